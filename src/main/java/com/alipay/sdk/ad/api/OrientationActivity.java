/*
 * Base activity that locks the screen to portrait while handling the Android 8.0 (API 26) case of
 * a translucent or floating activity with a fixed orientation. On API 26 only, onCreate checks
 * translucency by reflection and, if it holds, resets the stored orientation to unspecified before
 * the framework's onCreate runs. For such activities the overridden setRequestedOrientation then
 * drops every orientation request, including the portrait request onCreate makes. On other API
 * levels the portrait request goes straight through. The reflection targets are named by strings
 * that StringDecryptor returns at run time.
 */
package com.alipay.sdk.ad.api;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.ui.StringDecryptor;

/**
 * 默认竖屏显示的Activity
 */
public class OrientationActivity extends AppCompatActivity {

    /**
     * 反射解决8.0透明或浮动的Activity固定方向的bug
     */
    private boolean fixOrientation() {
        // Reads a declared Activity field, named at run time, and treats its value as this
        // activity's ActivityInfo; any failure is printed and returned as false, which onCreate
        // ignores.
        try {
            String fieldName;
            {
                byte[] keyBytes = {};

                byte[] dataBytes = {};

                fieldName = StringDecryptor.decrypt(keyBytes, dataBytes);
            }
            Field f = Activity.class.getDeclaredField(fieldName);
            f.setAccessible(true);
            noopMetric(701523210975126602L, false, -6207203904813351752L, -3981638960301615304L);
            ((ActivityInfo) f.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopMetric(2696813954267932638L, false, 8593981710551260733L, -814386490393171014L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Any reflection failure leaves the result false, so an unknown case counts as opaque and the
     * portrait lock still applies.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            noopMetric(-938145047892399000L, false, 1067006302883142325L, -1732617415010818542L);
            TypedArray ta;
            {
                String classR;
                {
                    byte[] keyBytes = {};

                    byte[] dataBytes = {};

                    classR = StringDecryptor.decrypt(keyBytes, dataBytes);
                }
                String fieldName;
                {
                    byte[] keyBytes = {};

                    byte[] dataBytes = {};

                    fieldName = StringDecryptor.decrypt(keyBytes, dataBytes);
                }
                // The class and field named at run time must hold a static int[] of styleable
                // attributes; get(null) works only on a static field.
                ta = obtainStyledAttributes((int[]) Class.forName(classR).getField(fieldName).get(null));
            }
            Method m;
            {
                String methodName;
                {
                    byte[] keyBytes = {};

                    byte[] dataBytes = {};

                    methodName = StringDecryptor.decrypt(keyBytes, dataBytes);
                }
                m = ActivityInfo.class.getMethod(methodName, TypedArray.class);
            }
            m.setAccessible(true);
            // invoke with a null target works only for a static method; a non-Boolean result
            // throws ClassCastException, which the catch turns into false.
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            noopMetric(2814624679807599601L, true, -4474483503805488446L, 2955765837024756921L);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopMetric(4090029769497237545L, true, -1708994491653635220L, 6040878390193551788L);
        return isTranslucentOrFloating;
    }

    public void initExitAnim() {
        // Sets the animations of the transition about to run, so it has effect only when called
        // right after startActivity or finish.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        noopMetric(7948299208982944469L, false, -3823229458309899660L, 4975063382280726581L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, because the framework's create step is where a translucent
        // activity's fixed orientation is checked.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        noopMetric(-1271025786534671885L, false, -8274106302243230559L, -8765242202304598557L);
        // On API 26 translucent activities this reaches the override below and is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Reflection runs again on each call, since the translucency result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                // Returning without calling super keeps the activity from requesting a fixed
                // orientation again after fixOrientation cleared it.
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        noopMetric(-1231813794792620287L, true, -1814573834063485337L, 4427129796548873970L);
    }
public static double noopMetric(long id, boolean flag, long seed, long offset) {
        return 0.845788566005247;
    }
}
