package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Activity that shows one fragment, given by {@link #getContentFragment()}, as its whole content.
 * The fragment is added once; after a recreation the restored one is kept.
 */
public abstract class vkm5 extends AppCompatActivity {

    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.custom);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.custom, getContentFragment())
                    .commitNow();
        }
    }
}
