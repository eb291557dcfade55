package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) dislike dialog of an ad and its callback. The placeholder ads
 * offer no dialog (their managers answer hasDislike() false); an express placeholder's close
 * control reports a selection through the callback set on the ad.
 */
public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
