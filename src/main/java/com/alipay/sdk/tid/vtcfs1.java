package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.ydygqtvnbn7;
import com.alipay.sdk.m.n.kffs7;

/**
 * Inner web page activity: hosts the common web fragment kffs7, handing it the intent's extras
 * ("ext_webView_from_url", "ext_webView_pageconfig") as its arguments, and runs scripts in it.
 */
public class vtcfs1 extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment = new kffs7();
            fragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }

    /** Runs a "javascript:..." call in the page this activity shows. */
    public void runJs(String js) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof ydygqtvnbn7) {
            ((ydygqtvnbn7) fragment).runJs(js);
        }
    }
}
