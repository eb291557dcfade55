package com.alipay.sdk.m.pages;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import liuliang.Internet.cxscgj.R;

import app.nav.config.DeviceInfo;

/**
 * The about-us page of the native_about_us module: the app's name and its version, shown as "V"
 * and the version as in the user centre.
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView aboutView = new TextView(inflater.getContext());
        aboutView.setGravity(Gravity.CENTER);
        aboutView.setText(getString(R.string.app_name) + "\nV" + DeviceInfo.getAppVersion(getActivity()));
        return aboutView;
    }
}
