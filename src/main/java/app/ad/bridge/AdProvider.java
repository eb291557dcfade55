package app.ad.bridge;

import android.content.Context;

import com.alipay.sdk.m.ui7.pqys8;

import ads.banner.express.DoneCallback;
import ads.ui.AdInitializer;

public interface AdProvider extends AdInitializer {

    pqys8.u348c<?> createLoader(Context context, DoneCallback d);
}
