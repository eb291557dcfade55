/*
 * Implements a floating view holding a Lottie image and a text label that the user can drag around
 * the screen. Touch handling moves it with the finger, clamped to the screen size captured at
 * construction. On release it snaps to the nearer side edge, and a release without a drag counts
 * as a click. An animated drawable on the image is paused during a drag and restarted on release
 * or cancel, but only while the view is visible.
 */
package com.alipay.sdk.m.nativead;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import liuliang.Internet.cxscgj.R;

import app.ads.core2.DisplayUtils;

public class tconcrfrj9 extends FrameLayout {
  private LottieAnimationView mIvDrag;
  private TextView mTvContent;
  private float moveX;
  private float moveY;
  private boolean isDrag = false;
  private final int width;
  private final int height;
  private AnimatedImageDrawable gifDrawable;

  public tconcrfrj9(@NonNull Context context) {
    this(context, null);
  }

  /**
   * Only an AnimatedImageDrawable is cached. For any other drawable, the lookup is repeated on
   * each call and null is returned.
   */
  private AnimatedImageDrawable getGifDrawable() {
    if (gifDrawable == null) {
      Drawable drawable = mIvDrag.getDrawable();
      if (drawable instanceof AnimatedImageDrawable) {
        gifDrawable = (AnimatedImageDrawable) drawable;
      }
    }
    return gifDrawable;
  }

  private void initView(Context context) {
    // The layout is inflated with a null parent, so layout_ attributes on its root are not
    // applied. addView then gives it default params.
    View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
    mIvDrag = view.findViewById(R.id.iv_drag);
    mTvContent = view.findViewById(R.id.tv_content);
    addView(view);
  }

  private void startGif() {
    // The animation is started only while the view is VISIBLE. stopGif applies the same check.
    if (getVisibility() != VISIBLE) {
      return;
    }
    AnimatedImageDrawable gifDrawable = getGifDrawable();
    if (gifDrawable != null && !gifDrawable.isRunning()) {
      gifDrawable.start();
    }
  }

  private void stopGif() {
    if (getVisibility() != VISIBLE) {
      return;
    }
    AnimatedImageDrawable gifDrawable = getGifDrawable();
    if (gifDrawable != null && gifDrawable.isRunning()) {
      gifDrawable.stop();
    }
  }

  public tconcrfrj9(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public tconcrfrj9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // Screen size is read once, so later changes, such as rotation, do not update the drag bounds.
    width = DisplayUtils.getScreenWidth(context);
    height = DisplayUtils.getScreenHeight(context);

    initView(context);
  }

  public LottieAnimationView getImageView(){
    return mIvDrag;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    int action = event.getAction();
    // The offset is measured from the last recorded raw position. Raw coordinates are
    // screen-based, so moving the view does not shift them.
    float moveX = event.getRawX() - this.moveX;
    float moveY = event.getRawY() - this.moveY;
    float viewX = getX() + moveX;
    float viewY = getY() + moveY;

    // The position is clamped so the view stays fully on screen. With a width of 1080 and a view
    // 200 wide, x stays between 0 and 880.
    float newX = Math.min(Math.max(0, viewX), width - getWidth());
    float newY = Math.min(Math.max(0, viewY), height - getHeight());
    switch (action) {
      case MotionEvent.ACTION_CANCEL:
        startGif();
        break;

      case MotionEvent.ACTION_UP:
        startGif();
        // snap to the nearer horizontal screen edge
        if (newX > ((width - getWidth()) / 2f)) {
          setX(width - getWidth());
        } else {
          setX(0);
        }
        // isDrag is cleared on DOWN and set only by a MOVE past the threshold, so a plain tap
        // still clicks.
        if (!isDrag) {
          performClick();
        }
        break;

      case MotionEvent.ACTION_MOVE:
        // Moves of 20 pixels or less leave the reference point unchanged. Small jitters therefore
        // add up until they pass the threshold.
        if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
          stopGif();
          isDrag = true;
          setX(newX);
          setY(newY);
          this.moveX = event.getRawX();
          this.moveY = event.getRawY();
        }
        break;

      case MotionEvent.ACTION_DOWN:
        this.moveX = event.getRawX();
        this.moveY = event.getRawY();
        isDrag = false;
        break;
    }

    // Every event is consumed, so the view keeps receiving the rest of the gesture.
    return true;
  }

  public void setRewardTimes(double currentRewardTimes) {
    String rewardTimesStr = "";
    // Values of 1 or less leave the label empty.
    if (currentRewardTimes > 1) {
      rewardTimesStr = pqgufrywhn3.format("", String.valueOf(currentRewardTimes).replace("", ""));
    }
    mTvContent.setText(rewardTimesStr);
  }
}
