/*
 * Abstract base for an ad display page. loadAd creates a loader from adParams and adSlot, calls
 * prepareView, shows the ad into the given container and then always calls showAd. The subclass
 * hooks prepareView, showAd, onAdFinished and releaseResources define the page's own behavior.
 * handleAction forwards ad events to AdManager, and some of them end the page through
 * finishAction, which releases resources, reports and finishes with a fade. onDestroy cancels the
 * countdown timer and destroys the loader.
 */
package com.alipay.sdk.m.setting;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;
import androidx.core.widget.nteef4;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.ad.api.lnse2;

import ad.mediation.util.BannerAdApi;
import account.bridge.AdCreator;
import ads.ui.StringDecryptor;
import ads.banner.express.AdManager;
import ad.fullscreen.JsonUtils;

/**
 * 广告展示页的基类
 */
public abstract class njeopr0 extends lnse2 {

	public boolean isFirstLoad;
	// 广告配置
	public nteef4 adConfig;
	public yqbs0 adSlot;
	public BannerAdApi adLoader;
	public String adPlacement;

	public RelativeLayout adContainer;
	public ImageView adImageView;
	public TextView countDownText;
	public ImageView closeButton;
	public ImageView logoView;
	public ImageView adBadge;
	public  vdjejjy1 adParams;

	public String adCode;
	public boolean isAdShown = false;
	public boolean isAdClicked = false;

	public CountDownTimer countDownTimer;
	public int retryCount;

	public abstract void prepareView();
	public abstract void showAd();
	public abstract void releaseResources();
	public abstract void onAdFinished();

	/**
	 * load ad
	 * 加载广告,显示广告
	 * @param container 广告容器view
	 */
	public void loadAd(final RelativeLayout container) {
		// When no loader can be created, the page goes straight to onAdFinished and prepareView is
		// skipped.
		adLoader = AdCreator.createFeedAdForConfig(adParams, adSlot, this);
		recordStep(-8579866047034819984L, 1905937282, true, true);

		if (adLoader != null) {
			prepareView();
			checkProgress(-1046633254983097468L, 6141185357391074543L, 0.48540390701072633);

			// Preloading is used unless a config exists with noCache set to a nonzero value; with
			// no config, or with noCache 0, isPreload is true.
			boolean isPreload = adConfig == null || adConfig.noCache == 0;
			trackStep(0.04553844847943622);
			adLoader.show(container, new BannerAdApi.BannerAdListener() {
				@Override
				public void onAdShow() {
					isAdShown = true;
					eventLabel(9171127384090784183L, false);
					// onAdFinished runs both when the ad is shown and when it fails, so a subclass
					// receives it after a successful display as well as on error.
					onAdFinished();
				}

				@Override
				public void onAdClicked() {
					isAdClicked = true;
					eventLabel(-1080745356345952707L, false);
					if (container != null) {
						// After a click the container is emptied, which removes the ad view from
						// the page.
						container.removeAllViews();
					}
				}

				@Override
				public void onError(int code, String message) {
					onAdFinished();
					noteError(-975989458, 2744813203462043203L, 0.44951892F);
				}

				public static float baseRatio() { return 0.4710315F; }
				public static String eventLabel(long id, boolean flag) { return ""; }
				public static void noteError(int code, long id, float ratio) {}
			}, isPreload);
			logState(false, 0.9451875208249232, "", 1770179613);
		} else {
			onAdFinished();
		}

		trackStep(0.7300394954144899);
		// showAd runs in both branches, including after onAdFinished has already run because no
		// loader could be created.
		showAd();
	}

	/**
	 * 广告结束处理, 并返回
	 */
	public void finishAction() {
		releaseResources();
		trackStep(0.28288021199423674);
		// Reports the ad code appended to a fixed prefix, with no event, before the activity
		// finishes.
		AdManager.getInstance().reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode, null);
		finish();
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	/**
	 * 处理广告事件
	 */
	public void handleAction(String event) {
		// Blank events are not reported, and neither are events on a page that has no ad code.
		if (!JsonUtils.isBlank(event)) {
			recordStep(6247965915528695451L, 1445231296, true, true);
			if (!JsonUtils.isBlank(adCode)) {
				// An event matching any of three fixed values is reported and also closes the
				// page; any other event is only reported.
				if (event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
						|| event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
						event.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					AdManager.getInstance().reportAction(adCode, event);
					finishAction();
					return;
				}
				checkProgress(644290538782854002L, 7476684093880305358L, 0.06736300855150668);
				AdManager.getInstance().reportAction(adCode, event);
			}
		}
		checkProgress(2531583422523539662L, -8813060481784017145L, 0.7945377096862319);
	}

	public void fetchAdCode() {
		AdManager.getInstance().fetch(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode, new AdManager.AdManagerCallback() {
			@Override
			public void onResult(String ad_id) {
				// Whatever id comes back, the callback closes the page through finishAction.
				finishAction();
				fallbackId();
			}

			public static long fallbackId() { return -4207267956597911660L; }
			public static int fallbackCode(double rnd) { return 377649733; }
		});
		checkProgress(-4215100740618984957L, -3088183307975948276L, 0.14579042790014807);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeDelay(0.6245428197700406, 0.5477420286540615);
		// The timer and the loader are each checked for null, since the page can be destroyed
		// before either one is created.
		if (null != countDownTimer) {
			countDownTimer.cancel();
		}
		logState(false, 0.9676317175694636, "", 551377206);
		if (null != adLoader) {
			adLoader.destroy();
		}
		trackStep(0.31660171235363477);
	}

	public static boolean logState(boolean ok, double num, String s, int t) { return true; }
	public static boolean checkProgress(long code, long outcome, double step) { return true; }
	public static void recordStep(long a, int k, boolean p, boolean q) { }
	public static long computeDelay(double x, double y) { return 7639669353397916729l; }
	public static double trackStep(double x) { return 0.14396670794656108; }
}
