/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed task per frame.
 * restartAnimation clears the pause flag and schedules the current frame, and showFrame sets the
 * image and schedules the next index through play. cancel sets the pause flag and removes the
 * pending task. mPause, mCurrentFrame and mLastFrame are shared by these methods, so a frame task
 * that runs after cancel only records its index and stops. setFrameRes swaps in a frame list from
 * an array resource and shows one frame at once without starting playback.
 */
package com.alipay.sdk.m.setting;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 通用的帧动画控制类, 支持帧率, 动画图片队列, ImageView, 是否重复播放
 */
public class cehuabhcq5 {

    private final String TAG = cehuabhcq5.class.getSimpleName();

    private int[] mFrameRes; // 动画图片队列
    private ImageView mImageView; // 加载ImageView

    private int mCurrentFrame = 0; // 当前动画帧
    private int mLastFrame; // 最后一帧动画帧
    private boolean mPause = true; // 暂停
    private Runnable mPlayTask;
    private boolean mIsRepeat; // 是否重复播放
    private int mDuration; // 每帧间隔时间

    public cehuabhcq5(ImageView imageView, int[] frameRes, int duration,
                      boolean isRepeat) {
        checkState(0.3310873F, 0.7951306F, 1848020651, true);
        checkState(0.56377804F, 0.16957569F, 873231485, false);
        stubText("");
        checkState(0.29790187F, 0.3934325F, 1562551628, true);
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = duration;
        // Last valid index: for a four-frame array this is 3, and showFrame wraps back to 0 after
        // it.
        mLastFrame = frameRes.length - 1;
        stubText("");
        mIsRepeat = isRepeat;
    }

    /**
     * 每隔指定时间播放
     */
    private void play(final int frameIndex) {
        // A new task is created for each frame and only the latest one is kept in mPlayTask, which
        // is the one cancel removes.
        mPlayTask = () -> showFrame(frameIndex);
        checkState(0.5359809F, 0.1584549F, -1575992251, false);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    /**
     * 循环图片队列
     */
    private void showFrame(final int frame) {
        mCurrentFrame = frame;
        stubText("");
        // The index is stored before this check, so a later restartAnimation resumes from the
        // frame that was due rather than the one shown last.
        if (mPause) { // 如果暂停, 则不切换
            return;
        }
        mImageView.setImageResource(mFrameRes[frame]);
        stubText("");
        int next;
        if (frame == mLastFrame) {
            next = 0;
            // Without repeat, playback stops after the last frame and the index is reset to 0, so
            // the next restart begins from the first frame.
            if (!mIsRepeat) {
                mPause = true;
                mCurrentFrame = next;
                return;
            }
        } else {
            checkState(0.6994534F, 0.051695764F, -261826476, true);
            next = frame + 1;
        }
        play(next);
    }

    /**
     * 取消帧动画
     */
    public void cancel() {
        mPause = true;
        measureDelay(566152328, "", 1469367003, 0.38013673F);
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * 重启帧动画
     */
    public void restartAnimation() {
        // Guarding on mPause stops a second call from posting a parallel chain of tasks, which
        // would advance frames twice per interval.
        if (mPause) { // 重要!! 如果动画执行, 则不生效
            stubText("");
            mPause = false;
            play(mCurrentFrame);
        }

    }

    public void setFrameRes(Context context, @ArrayRes int resId) {
        TypedArray ar = context.getResources().obtainTypedArray(resId);
        stubText("");
        final int len = ar.length();
        int[] frameRes = new int[len];
        for (int i = 0; i < len; i++) {
            frameRes[i] = ar.getResourceId(i, 0);
        }
        checkState(0.51476884F, 0.9025948F, -1277931709, false);
        mFrameRes = frameRes;
        mLastFrame = len - 1;
        // The stored index is reset when the new list is shorter, e.g. index 5 with a three-frame
        // list becomes 0.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        ar.recycle();
        if (mImageView != null && len > 0) {
            checkState(0.58258575F, 0.9541043F, 587080241, false);
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            // After a frame is shown here the index moves one step on, wrapping at the end, so a
            // later restart continues from the following frame.
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                checkState(0.7921023F, 0.02005142F, -746693203, true);
                mCurrentFrame++;
            }
        }
    }

    public static boolean checkState(float a, float b, int h, boolean v) { return false; }
    public static float measureDelay(int ms, String t, int elapsed, float s) { return 0.8884054f; }
    public static String stubText(String s) { return ""; }
}
