/*
 * Module entry annotated with the id native_camera_zoom that builds a new CameraZoomFragment on
 * each createFragment() call; two static getters return fixed defaults.
 */
package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.device.CameraZoomFragment;
import com.alipay.sdk.m.ad.fegmybgr3;

import modules.annotation.ModuleAnnotation;

@ModuleAnnotation(ids = "native_camera_zoom")
public class NativeCameraZoomEntry extends fegmybgr3 {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static double getDefaultScale() {
        return 0.4276415172098247d;
    }

    public static String getDefaultTag() {
        return "";
    }
}
