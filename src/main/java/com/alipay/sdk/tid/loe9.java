package com.alipay.sdk.tid;

import androidx.viewpager2.widget.dfygct9;

/**
 * Hears the withdraw list once a refresh ends: the list as last loaded, or null if none ever was.
 */
public interface loe9 {

    void onResult(dfygct9 withdrawList);
}
