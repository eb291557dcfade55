/*
 * Hosts a new pnvrodo6 fragment inside the vkm5 screen and passes it a true flag keyed by the
 * fragment's simple class name. When a result for request code 20014 arrives, the fragment reloads
 * through initData.
 */
package com.alipay.sdk.m.k;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui4.vkm5;
import com.alipay.sdk.m.z.pnvrodo6;

public class lijb9 extends vkm5 {
    private pnvrodo6 contentFragment;

    @Override
    public Fragment getContentFragment() {
        contentFragment = new pnvrodo6();
        Bundle data = new Bundle();
        data.putBoolean(pnvrodo6.class.getSimpleName(), true);
        contentFragment.setArguments(data);
        return contentFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            contentFragment.initData();
        }
    }
}
