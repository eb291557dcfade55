/*
 * Shows a red-packet style ad page. onCreate sizes the layout from the screen width, reads an ad
 * code from the intent, gets an ad from AdSelector and, if its channel matches, binds a feed ad
 * built by AdCreator into the image container. Once the ad shows or fails, a four-second countdown
 * runs and then enables the close button, which finishes with a fade. A missing ad or a channel
 * mismatch finishes at once; back is ignored, and tapping the animated get button finishes the
 * page one second later.
 */
package com.alipay.sdk.m.setting;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import com.alipay.sdk.m.ui.AppResources;
import com.alipay.sdk.m.base.BaseActivity;

import ad.selector.AdSelector;
import app.util.ScreenUtils;
import ads.ui.StringDecryptor;
import ad.mediation.util.BannerAdApi;
import account.bridge.AdCreator;

public class SplashAdActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * This activity itself, used by loadAd for screen measurements.
	 */
	private Context context = this;
	private ImageView adImage, adGetImage, adDefaultImage, countdownImage;
	private FrameLayout adImageLayout;
	private RelativeLayout closeBtnLayout, redpackLayout;
	private TextView adDownText, adContentText, countDownText;

	//ad
	public yqbs0 adInstance;//当前广告
	public vdjejjy1 adRequest;

	/**
	 * 4000 ms with 1000 ms ticks: a tick at 3999 ms shows 3; when the seconds reach 0 or onFinish
	 * runs, the text clears, the countdown image appears and the close button is enabled.
	 */
	private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000) {
		@Override
		public void onTick(long millisUntilFinished) {
			int secs = (int) millisUntilFinished / 1000;
			if (secs > 0) {
				getCountDownText(SplashAdActivity.this).setText(secs + "");
				getCountdownImage(SplashAdActivity.this).setVisibility(View.GONE);
			} else {
				getCountDownText(SplashAdActivity.this).setText("");
				getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
				getCloseBtnLayout(SplashAdActivity.this).setEnabled(true);
			}
		}

		@Override
		public void onFinish() {
			getCountDownText(SplashAdActivity.this).setText("");
			getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
			getCloseBtnLayout(SplashAdActivity.this).setEnabled(true);
		}
	};

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Applied before super.onCreate so the page fades in.
		overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(AppResources.layout.qfq_activity_page_ad_layout);
		initLayout();
		// The extra's key comes from StringDecryptor; loadAd may call finish, but showAd still
		// runs and finishes again when no ad was found.
		String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		loadAd(adCode);
		showAd(adImageLayout);
	}

	@Override
	public void onBackPressed() {

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling stops later ticks from touching views of a destroyed activity.
		countDownTimer.cancel();
	}

	private void initLayout() {
		redpackLayout = findViewById(AppResources.id.redpackRl);
		adDownText = findViewById(AppResources.id.adDownTv);
		adImage = findViewById(AppResources.id.adIv);
		adImageLayout = findViewById(AppResources.id.adIvLayout);
		adContentText = findViewById(AppResources.id.adContent);
		adGetImage = findViewById(AppResources.id.adGet);
		adDefaultImage = findViewById(AppResources.id.adDefaultIv);
		closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
		countdownImage = findViewById(AppResources.id.countdownIv);
		countDownText = findViewById(AppResources.id.countDownTv);
		adGetImage.setOnClickListener(SplashAdActivity.this);
		closeBtnLayout.setOnClickListener(SplashAdActivity.this);
		// Stays disabled until the countdown ends, so the page cannot be closed early.
		closeBtnLayout.setEnabled(false);

		int screenWidth = ScreenUtils.getScreenWidth(this);
		// Page width is 0.8133 of the screen and height 1.2623 of that; a 1080 px screen gives 878
		// by 1108, and the header 774 by 473.
		int pageWidth = (int) (screenWidth * 0.8133333333333334);
		ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
		layoutParams.width = pageWidth;
		layoutParams.height = (int) (pageWidth * 1.2622950819672132);
		redpackLayout.setLayoutParams(layoutParams);

		ViewGroup.LayoutParams headerLayoutParams = adImage.getLayoutParams();
		headerLayoutParams.width = (int) (screenWidth * 0.7173333333333334);
		headerLayoutParams.height = (int) (pageWidth * 0.5390334572490706);
		adImage.setLayoutParams(headerLayoutParams);
		playAdGetAnimation();
	}

	/**
	 * Static accessors let the timer and ad listener reach these fields through the activity.
	 */
	public static TextView getCountDownText(SplashAdActivity activity) {
		return activity.countDownText;
	}

	public static CountDownTimer getCountDownTimer(SplashAdActivity activity) {
		return activity.countDownTimer;
	}

	public static RelativeLayout getCloseBtnLayout(SplashAdActivity activity) {
		return activity.closeBtnLayout;
	}

	public static ImageView getCountdownImage(SplashAdActivity activity) {
		return activity.countdownImage;
	}

	private void playAdGetAnimation() {
		// The cast requires the drawable to be an animation-list resource.
		AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
		this.adGetImage.setImageDrawable(animationDrawable);
		animationDrawable.start();
	}

	private BannerAdApi checkAdChannel(vdjejjy1 adRequest) {
		// A feed ad is built only when an ad exists and its channel equals the decrypted string;
		// null makes showAd finish.
		if (adInstance != null && adInstance.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			return AdCreator.createFeedAdForConfig(adRequest, adInstance, this);
		}
		return null;
	}

	private void loadAd(String adCode) {
		// Accepted height is 0 and width is the screen minus 110 dp converted to pixels.
		final int height = 0; // dp
		int screenWidth = ScreenUtils.getScreenWidth(context);
		int horizontalPadding = ScreenUtils.dpToPx(context, 110.0F);
		int adWidth = screenWidth - horizontalPadding;

		adRequest = new vdjejjy1.Builder().adCode(adCode).adViewAcceptedSize(adWidth, height).build();
		//加载广告
		adInstance = AdSelector.getAd(adRequest.getAdCode(), 0);//生成广告
		// No ad for this code ends the page immediately.
		if (adInstance == null) {//未能找到,或生成广告失败
			finish();
			return;
		}
	}

	private void showAd(ViewGroup containerView) {
		BannerAdApi checkBannerAd = checkAdChannel(adRequest);
		if (checkBannerAd == null) {
			finish();
			return;
		}
		checkBannerAd.bindAd(containerView, new BannerAdApi.BannerAdListener() {
			@Override
			public void onAdShow() {
				// The countdown starts whether the ad shows or fails, so the close button becomes
				// available in both cases.
				getCountDownTimer(SplashAdActivity.this).start();
			}

			@Override
			public void onAdClicked() {

			}

			@Override
			public void onError(int code, String message) {
				getCountDownTimer(SplashAdActivity.this).start();
			}
		});
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == AppResources.id.closeBtnRl) {
			closeAd();
		} else if (v.getId() == AppResources.id.adGet) {
			onAdGetClicked();
		}
	}

	private void closeAd() {
		finish();
		// The fade transition is applied after finish for the exit.
		overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
	}

	private void onAdGetClicked() {
		try {
			int width = adImageLayout.getMeasuredWidth();
			int height = adImageLayout.getMeasuredHeight();
			int[] location = new int[2];
			adImageLayout.getLocationOnScreen(location);
		} catch (Exception e) {
			// 忽略异常，仍然延时关闭页面
		} finally {
			// The finally block posts finish 1000 ms later on a new Handler, whatever the
			// measurement above does.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					SplashAdActivity.this.finish();
				}
			}, 1000);
		}
	}
}
