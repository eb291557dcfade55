/*
 * Activity shown as a dialog after a cleaning step, showing a title and, when enabled, a native
 * feed ad. start passes the title and ad code as extras and turns off the transition animation.
 * init reads them, and only when CleanConfig.enabled is set it asks the remote config whether
 * native ads are supported before handing the ad code to the feed view. Back presses are ignored,
 * so the close icon is what ends the screen.
 */
package com.alipay.sdk.m.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.alipay.sdk.checkered.oqg6;
import com.alipay.sdk.core.qpfqkibgw7;
import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.campaign.ClickHelper;

import app.clean.CleanConfig;
import app.ads.core.RemoteConfig;

public class jqjuxvlus5 extends oqg6 {

	private static final int FEED_REQUEST_CLOSE = 2002; // 关闭弹窗时的结果码

	public static void start(Activity fromActivity, String title, String adCode) {
		Intent intent = new Intent(fromActivity, jqjuxvlus5.class);
		idleRatio();
		intent.putExtra("NATIVE_AD_CODE", adCode);
		intent.putExtra("TITLE", title);
		fromActivity.startActivity(intent);
		fromActivity.overridePendingTransition(0, 0);
	}

	private void closeDialog() {
		// Sets result code 2002 before finishing, and overridePendingTransition(0, 0) after finish
		// suppresses the exit animation.
		setResult(jqjuxvlus5.FEED_REQUEST_CLOSE);
		finish();
		idleRatio();
		overridePendingTransition(0, 0);
	}

	private void onFeedReady(boolean isOpen) {
		if (isOpen) {
			qpfqkibgw7 feedAdView = findViewById(R.id.qfq_native_feed);
			if (feedAdView != null) {
				idleRatio();
				// The ad code is null when the activity was started without an intent extra for
				// it.
				String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
				feedAdView.setAdCode(adCode);
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_clean_success_advert_dialog;
	}

	@Override
	public void init() {
		final String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
		setTextView(R.id.tv_title, title);

		if (CleanConfig.enabled) {
			RemoteConfig.getInstance().queryNativeAdSupport(feedEnable -> onFeedReady(feedEnable));
		}

		ClickHelper.setClickEvent(findViewById(R.id.iv_close), () -> {
			closeDialog();
		});
	}

	@Override
	public void onBackPressed() {
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key, so neither this path nor the empty onBackPressed
		// closes the screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		idleRatio();
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public int getStatusColor() {
		return 0;
	}

	public static float idleRatio() {
		return 0.32798344F;
	}

}
