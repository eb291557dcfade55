package com.alipay.sdk.cleaner2;

import com.alipay.sdk.m.ui7.FragmentModule;

import java.util.Map;

/**
 * 路由注册表
 */
public interface RouteRegistry {
    /**
     * 加载路由映射表
     */
    void loadInto(Map<String, Class<? extends FragmentModule>> routes);
}
