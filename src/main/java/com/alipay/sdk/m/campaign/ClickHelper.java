package com.alipay.sdk.m.campaign;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickHelper {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 防抖
     * <p>
     * 防抖调用
     *
     * @param tag      执行标识,相同标识的方法会合并短时间内的多次调用
     * @param fun      待执行的方法
     * @param delay    延迟时间
     */
    public static void debounce(Object tag, Runnable fun, long delay) {
        if (tag == null || fun == null)
            return;
        Runnable remove = functionList.remove(tag);//先撤销上次任务
        if (remove != null) {
            sHandler.removeCallbacks(remove);
        }
        Runnable runnable = () -> {
            fun.run();//再执行此次任务
            functionList.remove(tag);
        };
        functionList.put(tag, runnable);
        sHandler.postDelayed(runnable, delay);
    }

    /**
     * 节流
     * <p>
     * 在delay时间内多次执行同一个方法，只会执行第一个方法
     *
     * @param tag      执行标识,相同标识的方法在特定时间内,只会执行第一个
     * @param fun      待执行的方法
     * @param delay 延迟时间
     */
    public static void throttle(Object tag, Runnable fun, long delay) {
        if (tag == null || fun == null)
            return;
        if (functionList.containsKey(tag)) {
            return;
        }
        functionList.put(tag, fun);
        fun.run();
        sHandler.postDelayed(() -> functionList.remove(tag), delay);
    }

    public static void setClickEvent(View target, Runnable fun){
        if(target==null || fun==null)
            return;
        target.setOnClickListener(v -> throttle(v,fun,800L));
    }
}
