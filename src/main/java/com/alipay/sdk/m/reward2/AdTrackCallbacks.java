/*
 * Declares two listener contracts for ad events: IInteractionAdCallback for click, show, error and
 * skip, and IVideoCallback for bar click, show and skip. In each interface onResponse is the only
 * abstract method, so an implementer must handle it while every other event defaults to doing
 * nothing. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.reward2;

import androidx.annotation.MainThread;

public interface AdTrackCallbacks {
    static void noopTrack(boolean first, double d, boolean second, float f) {
    }

    static int trackCode(long a1, long a2, long a3, long a4) {
        return -1845283361;
    }

    static boolean isTrackEnabled(long value, String tag) {
        return true;
    }

    static String trackTag(long first, long second) {
        return "yurjwtr";
    }

    static boolean isTrackSkipped(long value, double d, int i, String tag) {
        return false;
    }

    public interface IInteractionAdCallback {
        static String interactionText(double d, int i, String tag, float f) {
            return "aft";
        }

        static float interactionRatio(int i, float f, long value) {
            return 0.046917915f;
        }

        static long interactionId(float f) {
            return 7844618349103771527L;
        }

        static void noopInteractionTrack(boolean flag) {
        }

        static int interactionCode(long first, String tag, long second, double d) {
            return 1754243271;
        }

        /**
         * Marked to be called on the main thread, as are onAdShow and onError; onSkip carries no
         * such annotation.
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * The only method an implementer must write; the success flag and message carry the
         * outcome of the ad.
         */
        void onResponse(boolean success, String message);

        @MainThread
        default void onAdShow(String from) {
        }

        @MainThread
        default void onError(boolean code, String message) {
        }

        default void onSkip() {
        }
    }

    public interface IVideoCallback {
        static String videoCodeText(int index) {
            return "stewddxif";
        }

        static double videoRatio(float f, double d, boolean flag) {
            return 0.9701664776662334d;
        }

        static double videoHash(String tag) {
            return 0.4443213936651761d;
        }

        default void onAdVideoBarClick() {
        }

        /**
         * Required here too, while the bar click, show and skip events default to no-op.
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String from) {
        }

        default void onVideoSkip() {
        }
    }
}
