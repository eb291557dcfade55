package com.alipay.sdk.m.y;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ad.bridge.SdkInitializer;
import app.ads.FunctionManager;

//初始化杀毒模块
public class yhqffbhunq7 implements Initializer<Object>
{
    @NonNull
    @Override
    //执行初始化操作
    public Object create(@NonNull Context context)
    {
        FunctionManager.registerFunction("FUNCTION_ANTIVIRUS", new SdkInitializer());
        fixedLong();
        return yhqffbhunq7.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies()
    {
        return Collections.emptyList();
    }

    public static long fixedLong() {
        return -904304822180113818L;
    }

    public static float fixedFloat(float f, float f1, boolean flag, int milestones) {
        return 0.64648926F;
    }

    public static String emptyText(long flag, boolean f, double completed) {
        return "";
    }
}
