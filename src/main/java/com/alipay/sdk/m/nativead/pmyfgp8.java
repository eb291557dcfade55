/*
 * Shows a native feed ad inside a FrameLayout whose layout, ad code, padding, centering and
 * loading flags come from XML attributes. The constructor reads those attributes, inflates the
 * chosen layout into itself, applies padding and, by default, calls loadAd straight away. loadAd
 * only goes ahead when the global switch is on or ignoreAppOpen is set, and only with a live
 * Activity context. It then posts renderAd onto the tagged main image so the image's measured size
 * is known. renderAd passes that size, the layout and this container to hhi4.loadFeedAdInternal
 * and relays each callback to whatever listener is set when the callback fires.
 */
package com.alipay.sdk.m.nativead;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.constants.SdkApplication;

import app.ads.bridge.AdCallbackAdapter;
import app.ads.core2.DisplayUtils;
import ad.feed.AdStatus;
import app.ads.support.StringDecoder;

public class pmyfgp8 extends FrameLayout {
  private String adCode;
  private boolean autoCache;
  private final boolean centerHorizontal;
  private AdCallbackAdapter listener;
  private boolean ignoreAppOpen;
  private int layoutId;
  private boolean removeIfClicked;

  public pmyfgp8(@NonNull Context context) {
    this(context, null);
  }

  /**
   * FrameLayout.LayoutParams is also a subclass of MarginLayoutParams, so the LinearLayout and
   * RelativeLayout checks come first. LinearLayout and FrameLayout params get horizontal gravity,
   * and RelativeLayout params get a rule. Params of any other parent type are left unchanged.
   */
  private void centerInParent(ViewGroup.LayoutParams layoutParams) {
    if (layoutParams instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
      lp.gravity = Gravity.CENTER_HORIZONTAL;
    }else{
      if (layoutParams instanceof RelativeLayout.LayoutParams) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutParams;
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
      } else if (layoutParams instanceof LayoutParams) {
        LayoutParams lp = (LayoutParams) layoutParams;
        lp.gravity = Gravity.CENTER_HORIZONTAL;
      }
    }
  }

  /**
   * Runs from a posted task, so the width and height reflect a finished layout pass. If the image
   * was never laid out, both are 0.
   */
  private void renderAd(ImageView mainImage,Activity activity){
    int width = mainImage.getWidth();
    int height = mainImage.getHeight();
    // The container is hidden before the request is made. The error callback keeps it hidden.
    setVisibility(View.GONE);

    hhi4.loadFeedAdInternal(activity,layoutId, pmyfgp8.this, removeIfClicked, width, height, adCode, new AdCallbackAdapter() {
      @Override
      public void onAdError(int errorCode, String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode, msg);
        setVisibility(View.GONE);
        // The listener is optional. When the constructor triggers autoLoad, no listener exists
        // yet, so callbacks reach one only if setListener is called before they fire.
        if (listener != null) {
          listener.onAdError(errorCode, msg);
        }
      }

      @Override
      public void onAdShow() {
        if (listener != null) {
          listener.onAdShow();
        }
      }

      @Override
      public void onAdClick() {
        if (listener != null) {
          listener.onAdClick();
        }
      }
    });
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Removes any background the first time a draw happens with one set. After that, the container
    // draws nothing of its own behind the ad.
    if (getBackground() != null) {
      setBackground(null);
    }
  }

  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // centerHorizontal defaults to true, so params coming from a parent are adjusted before they
    // are stored.
    if (centerHorizontal) {
      centerInParent(params);
    }

    super.setLayoutParams(params);
  }

  public void setListener(AdCallbackAdapter listener) {
    this.listener = listener;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
  }

  public void loadAd() {
    // The global switch gates loading unless the XML sets ignore_app_open.
    if (!ignoreAppOpen && !AdStatus.isAltSwitchOn()) {
      return ;
    }

    Activity activity = null;
    if (getContext() instanceof Activity) {
      activity = (Activity) getContext();
    }
    // With a non-Activity context, such as an application context, loadAd does nothing.
    if (activity != null) {
      if (activity.isDestroyed()) {
        return;
      }

      if (activity.isFinishing()) {
        return;
      }

      // A GONE view is not laid out, so the image would measure 0x0. INVISIBLE lets layout run
      // while the view stays hidden.
      if (getVisibility() == View.GONE) {
        setVisibility(View.INVISIBLE);
      }

      // The inflated layout must contain an ImageView tagged with this resource string, because
      // findViewWithTag returns null when no view matches.
      final ImageView mainImage = findViewWithTag(SdkApplication.instance.getResources()
          .getString(R.string.qfq_tag_gm_native_mainImage));

      final Activity finalActivity = activity;
      mainImage.post(() -> renderAd(mainImage, finalActivity));
    }
  }

  public pmyfgp8(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public pmyfgp8(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        R.styleable.QfqNativeFeedAdView);
    centerHorizontal = typedArray.getBoolean(
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
    adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
    ignoreAppOpen = typedArray.getBoolean(
            R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

    // The default padding is 5 dp, applied to all four sides.
    int padding= typedArray.getDimensionPixelSize(
        R.styleable.QfqNativeFeedAdView_android_padding,
        DisplayUtils.dp2px(context, 5));
    boolean autoLoad = typedArray.getBoolean(
        R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
    autoCache = typedArray.getBoolean(
            R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

    layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);

    removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

    typedArray.recycle();

    LayoutInflater.from(context).inflate(layoutId , this);
    // The else branch runs only when android:padding resolves to 0 or less. It makes each opposite
    // pair equal to the larger side, so start 8 and end 4 both become 8.
    if (padding > 0) {
      setPadding(padding, padding, padding, padding);
    } else {
      int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
      int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
      setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    // autoLoad defaults to true. Loading then uses the ad code from XML, and no listener is
    // attached yet.
    if (autoLoad) {
      loadAd();
    }
  }
}
