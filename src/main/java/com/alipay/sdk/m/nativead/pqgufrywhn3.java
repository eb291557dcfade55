/*
 * Provides static JSON and string helpers built on one shared Gson instance. The parsing and
 * serializing helpers return null for null or empty input, and toJson and both fromJson overloads
 * also return null on any exception instead of throwing. convertTo maps an object onto another
 * class by round-tripping it through JSON.
 */
package com.alipay.sdk.m.nativead;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * json工具
 */
public class pqgufrywhn3 {
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object object, Class<T> tClass) {
        if (object == null || tClass == null) {
            return null;
        }
        // If serialization fails, toJson returns null, and fromJson then returns null for the
        // empty input.
        String json = toJson(object);
        return fromJson(json, tClass);
    }

    public static String format(String message, Object... args) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        return String.format(Locale.ENGLISH, message, args);
    }

    public static String formatFloat(float floatValue, int count) {
    // half a unit of the last shown digit is subtracted before formatting
    float min = 5 / (float) Math.pow(10, count + 1);
    return String.format(Locale.ENGLISH, "%." + count + "", floatValue - min);
}

    @Nullable
    public static <T> T fromJson(String json, Class<T> tClass) {
        if (TextUtils.isEmpty(json) || tClass == null) {
            return null;
        }
        try {
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }


    public static boolean isStringEmpty(String msg) {
    // A string made only of whitespace counts as empty.
    return msg == null || msg.trim().length() == 0;
}

    public static String prettyFormatJson(Object object) {
        if (object == null) {
            return null;
        }
        // Builds a new pretty-printing Gson on each call. Unlike toJson, it lets serialization
        // exceptions propagate.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }
}
