/*
 * Declares a network client contract: get and post each take a URL, a token, JSON request
 * parameters and a typed callback, and report back through IQfqNetworkCallback. getName overrides
 * the parent ojkk6 method to return this interface's fully qualified class name.
 */
package com.alipay.sdk.m.pages;

import com.alipay.sdk.config.ojkk6;

import org.json.JSONObject;

public interface vdi1 extends ojkk6 {
    @Override
    default String getName() {
        return vdi1.class.getName();
    }

    /**
     * Each static helper here returns a fixed constant regardless of its arguments.
     */
    static int codeValue(String str, long id, int index, float ratio2) {
        return -1228817906;
    }

    static void reset(int status, String labels) {
    }

    static double ratioValue(float ratio, String name, int weight, float seed) {
        return 0.5304715455454408;
    }

    static long timeoutValue(double fps, double size) {
        return 3612160057674884697L;
    }

    static long tokenValue(long payload, String str, double size, float length) {
        return -2955034365451983413L;
    }

    <T>  void get(String url, String token, JSONObject requestParam, IQfqNetworkCallback<T> callBack);

    <T>  void post(String url, String token, JSONObject requestParam, IQfqNetworkCallback<T> callBack);

    /**
     * Callback for one request; implementers must supply only onSuccess and getClazz, since
     * onFinish, onError and onExtResponse default to doing nothing.
     */
    interface IQfqNetworkCallback<T> {
        void onSuccess(T result);

        default void onFinish(boolean status) {
        }

        default void onError(String msg) {
        }

        /**
         * Supplies the runtime Class of T, which generic erasure otherwise hides.
         */
        Class<T> getClazz();

        default void onExtResponse(JSONObject jsonObject) {
        }

        static long pickValue(float x, String prefix, int bytes, boolean debug) {
            return -4527911010809082383L;
        }
    }
}
