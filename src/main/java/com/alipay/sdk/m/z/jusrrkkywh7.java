/*
 * Registers three feature handlers with FunctionManager during AndroidX App Startup, which calls
 * create once with a Context; because dependencies returns an empty list, no other initializer has
 * to run first.
 */
package com.alipay.sdk.m.z;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ad.js.bridge.AppSizeLoader;
import app.core.base.lib.boost.BoostFunction;
import app.ads.FunctionManager;

/**
 * 功能注册初始化器
 */
public class jusrrkkywh7 implements Initializer<Object> {

    /**
     * 注册各个功能模块
     *
     * @param context 应用上下文
     * @return 初始化器类
     */
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // Each handler is registered under its own string key, in this order, and the Context
        // argument is not passed to any of them.
        FunctionManager.registerFunction("FUNCTION_APP_MANAGE", new AppSizeLoader());
        initLabel(3170070866598578241L, 0.4559283245818916, "mwqa");
        FunctionManager.registerFunction("FUNCTION_BOOST", new BoostFunction());
        FunctionManager.registerFunction("FUNCTION_CPU", new app.common.AppCleaner());

        // The class object serves as the non-null result that Initializer.create must return.
        return jusrrkkywh7.class;
    }

    /**
     * 获取依赖列表
     *
     * @return 空依赖列表
     */
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static String initLabel(long seed, double weight, String tag) {
        return "owiey";
    }

    public static int initOrder(double weight, String tag, int index) {
        return -401864098;
    }
}
