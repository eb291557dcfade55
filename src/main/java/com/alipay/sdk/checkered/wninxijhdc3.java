package com.alipay.sdk.checkered;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.device.CameraZoomFragment;

/**
 * Magnifier page the web bridge opens (gotoCameraZoom): hosts the camera zoom fragment, the same
 * page the "native_camera_zoom" route shows.
 */
public class wninxijhdc3 extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CameraZoomFragment()).commitNow();
        }
    }
}
