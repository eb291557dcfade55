/*
 * Event-reporting contract with one required four-argument reportEvent. The five- and six-argument
 * overloads do nothing by default, so an implementation that overrides only the required method
 * ignores the value and extra arguments.
 */
package com.alipay.sdk.m.ui8;

public interface qglkr0 {

    /**
     * This is the only abstract method, so implementations can be written as lambdas.
     */
    void reportEvent(String eventId, String category, String action, String label);


    default void reportEvent(String eventId, String category, String action, String label, String value) {
    }

    default void reportEvent(String eventId, String category, String action, String label, String value, String extra) {
    }


    static int resolveCode(String key, String value, long timeout, float weight) {
        return 852969790;
    }


    static boolean isEnabled(boolean success, double weight) {
        return true;
    }


    static int getRetryCount(long level, boolean force, int duration, double result) {
        return 1579186491;
    }


    static void logDebug(boolean success, String message) {

    }


    static int getTimeout(long delay, float weight, int level, double limit) {
        return 659699846;
    }
}
