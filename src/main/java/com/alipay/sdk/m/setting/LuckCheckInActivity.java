/*
 * Shows a daily check-in screen: on creation it opens an ad page, builds a four-column grid of
 * check-in days, fetches the check-in list from the server and reports a view event. A tap on
 * check-in, accepted only once the list says today is not yet checked in, loads a fullscreen
 * reward ad. When that ad completes, its returned code and the encrypted CPM captured on show are
 * posted to the check-in endpoint. A coin reply is shown through an ad whose callback closes the
 * activity. Back is ignored and the close button appears after three seconds; finishing passes the
 * from-main flag to a splash interaction call.
 */
package com.alipay.sdk.m.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CheckInLayoutItem;
import androidx.core.graphics.drawable.CheckInListResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.ad.RiskChecker;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.base.BaseActivity;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.wifi2.EventBuilder;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.reward2.LuckCheckInAdapter;
import com.alipay.sdk.cleanup.AesUtil;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.oxyat1;
import com.alipay.sdk.home.wvxhppx5;
import com.bytedance.ads.convert.broadcast.ExtraData;
import com.bytedance.android.openliveplugin.process.CheckInRecord;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.lorveno.ui.VideoShowListener;
import ad.selector.WifiReport;
import ad.mediation.util.AdBridge;
import app.disk.guide.ToastUtils2;

public class LuckCheckInActivity extends BaseActivity {
	private ImageView mIvClose;
	private DecodeTextView mTvCheckIn;
	/**
	 * Starts true so taps on check-in are ignored until the list request succeeds and reports
	 * today as not checked in; a failed or empty response leaves it true.
	 */
	private boolean mIsCheckIn = true;
	private LuckCheckInAdapter mCheckInAdapter;

	/**
	 * Read from the PROCESS_ENTER extra that open() fills, and handed on in finish().
	 */
	private boolean mIsFromMain;
	/**
	 * Encrypted CPM from the reward ad's show callback; sent with the check-in request and stays
	 * null if the ad never reported being shown.
	 */
	private String mCpm;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdBridge.openAdPage(this,false,"",true);
		setContentView(AppResources.layout.activity_luck_check_in);

		// Views are bound first because initListener uses mIvClose and the list callback writes to
		// mTvCheckIn and mCheckInAdapter.
		initView();
		initListener();
		initData();
		statistics("");
	}

	/**
	 * Back presses are swallowed, so the screen's own ways out are the delayed close button and
	 * the check-in result.
	 */
	@Override
	public void onBackPressed() {
		// 禁止返回
	}

	private void initData() {
		mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);

		getCheckInList();
	}

	private void initListener() {
		ClickHelper.setClickEvent(mIvClose, () -> onCloseClick());
		ClickHelper.setClickEvent(findViewById(AppResources.id.ll_check_in), () -> onCheckInClick());
	}

	private void initView() {
		mIvClose = findViewById(AppResources.id.iv_close);
		mTvCheckIn = findViewById(AppResources.id.tv_check_in);

		ImageView ivVideo = findViewById(AppResources.id.iv_video);
		// The video icon and the plain check-in label are used when AdBridge reports debug mode or
		// the session token equals "0"; otherwise the label comes from the encoded cash-receive
		// string.
		boolean isDevelopDebug = AdBridge.isDebugMode() || TextUtils.equals("0", AdBridge.getSessionToken());
		if (isDevelopDebug) {
			ivVideo.setVisibility(View.VISIBLE);
			mTvCheckIn.setText(pqgufrywhn3.format("", DecodeTextView.getDecodeText(this, AppResources.string.common_check_in)));
		} else {
			ivVideo.setVisibility(View.GONE);
			mTvCheckIn.setEncodeText(AppResources.string.check_in_receive_cash);
		}

		// recyclerView
		RecyclerView recyclerView = findViewById(AppResources.id.rv_check_in);
		// The adapter starts with no data; getCheckInList fills it once the server answers.
		mCheckInAdapter = new LuckCheckInAdapter(this, null);
		GridLayoutManager checkInGridManager = new GridLayoutManager(this, 4);
		// Type 3 items take two of the four spans, all others one; for example six single days
		// plus one type 3 item use 6 + 2 = 8 spans, two full rows.
		checkInGridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				CheckInRecord checkInHolder = mCheckInAdapter.getItem(position);
				if (checkInHolder != null && checkInHolder.type == 3) {
					return 2;
				}
				return 1;
			}
		});
		recyclerView.setLayoutManager(checkInGridManager);
		recyclerView.setHasFixedSize(true);
		recyclerView.setAdapter(mCheckInAdapter);

		// Reveals the close button 3000 ms later; posting on the view runs it on the UI thread.
		mIvClose.postDelayed(() -> showCloseButton(), 3000);
	}

	/***
	 * 进入活动
	 *
	 * @param context 上下文，为null时直接返回
	 */
	public static void open(Context context) {
		if (context == null) {
			return;
		}
		//风控
		if (RiskChecker.showRiskTip(context)) {
			return;
		}

		Intent intent = new Intent(context, LuckCheckInActivity.class);
		// Records whether the caller is a wvxhppx5 instance; initData reads it back into
		// mIsFromMain.
		intent.putExtra("PROCESS_ENTER", context instanceof wvxhppx5);

		// Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
		// Android throws.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
	}

	private void getCheckInList() {
		wrhpw6 httpRequest = wrhpw6.createGetWithUrl(UrlConfig.getBaseUrlV4(), "api/application/checkin-list");
		wrhpw6.u348c<CheckInListResponse> checkInCallBack = new wrhpw6.u348c<CheckInListResponse>(CheckInListResponse.class) {
			@Override
			public void onSuccess(CheckInListResponse checkInResponse) {
				super.onSuccess(checkInResponse);
				if (checkInResponse == null || checkInResponse.checkInList == null) {
					return;
				}

				// The entry at todayIndex decides whether check-in taps are accepted; if today is
				// already checked in the label is cleared.
				mIsCheckIn = checkInResponse.checkInList.get(checkInResponse.todayIndex).isCheckIn;
				if (mIsCheckIn) {
					mTvCheckIn.setText("");
				}


				// One record per check-in entry, paired with layoutList item i for type and value,
				// so layoutList needs at least as many items; with todayIndex 2 the third record
				// is marked as today.
				List<CheckInRecord> checkInRecords = new ArrayList<>();
				for (int i = 0; i < checkInResponse.checkInList.size(); i++) {
					CheckInRecord checkInHolder = new CheckInRecord();
					checkInHolder.isCheckIn = checkInResponse.checkInList.get(i).isCheckIn;

					CheckInLayoutItem widgetsBean = checkInResponse.additional.layoutList.get(i);
					checkInHolder.type = widgetsBean.type;
					checkInHolder.value = widgetsBean.value;

					checkInHolder.isToday = checkInResponse.todayIndex == i;
					checkInRecords.add(checkInHolder);
				}
				mCheckInAdapter.fillDatas(checkInRecords, true);
			}
		};
		httpRequest.execute(checkInCallBack);
	}

	/**
	 * 上报数据
	 */
	private void statistics(String event_type) {
		// Sends setfragmentt_signinpop with the given signinpop_event; open and close pass an
		// empty string, a check-in tap passes the decoded button text.
		EventBuilder.create("setfragmentt_signinpop")
				.params("signinpop_event", event_type).send();
	}

	/**
	 * 点击关闭回调
	 */
	private void onCloseClick() {
		statistics("");
		finish();
	}

	/**
	 * 签到结果回调
	 *
	 * @param result 签到响应数据
	 */
	private void onCheckInResult(String result) {
		finish();
	}

	/**
	 * 展示关闭按钮
	 */
	private void showCloseButton() {
		mIvClose.setVisibility(View.VISIBLE);
	}

	/**
	 * Posts the ad code returned by the reward ad together with the encrypted CPM.
	 */
	private void checkIn(String adCode) {
		wrhpw6 request = wrhpw6.createPostWithUrl(UrlConfig.getBaseUrlV4(), "api/application/checkin")
				.addParam("adCode", adCode)
				.addParam("", mCpm);
		wrhpw6.u348c<JSONObject> jsonResponseCallback = new wrhpw6.u348c<JSONObject>(JSONObject.class) {

			// Holds what onExtResponse delivered; if nothing arrived before onSuccess it is null
			// and showResultPopupWindow substitutes an empty ExtraData.
			private com.bytedance.ads.convert.broadcast.ExtraData mExtModel;

			@Override
			public void onError(String error) {
				super.onError(error);
				// Server errors are toasted only when the message is non-empty; the activity stays
				// open.
				if (!TextUtils.isEmpty(error)) {
					ToastUtils2.showShortToast(LuckCheckInActivity.this, error);
				}
			}

			@Override
			public void onExtResponse(com.bytedance.ads.convert.broadcast.ExtraData extraData) {
				super.onExtResponse(extraData);
				mExtModel = extraData;
			}

			@Override
			public void onSuccess(JSONObject result) {
				super.onSuccess(result);

				// The result popup is shown only when the reply carries a coin field; otherwise
				// nothing closes the screen here.
				if (result != null && result.has("coin")) {
					int coin = result.optInt("coin");
					//签到结果弹窗
					LuckCheckInActivity.this.showResultPopupWindow(coin, mExtModel);
				}
			}

		};
		request.execute(jsonResponseCallback);
	}

	private void onCheckInClick() {
		if (mIsCheckIn) return;

		statistics(DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.check_in_receive_cash) + "");
		hhi4.loadFullscreenAd(this, "daily_checkin_reward", new VideoShowListener() {
			@Override
			public void onVideoShow(String cpm) {
				// The CPM is encrypted with AesUtil before being kept for the check-in request.
				mCpm = AesUtil.encrypt(cpm);
			}

			@Override
			public void onResponse(boolean complete, String tip) {
				// Only a completed ad triggers check-in, using the tip as the ad code.
				if (complete) {
					checkIn(tip);
				}
			}
		});
	}

	private void showResultPopupWindow(final int coin, com.bytedance.ads.convert.broadcast.ExtraData extraData) {
		// A default ExtraData keeps the getCoin and getCash calls below from running on null.
		if (extraData == null) {
			extraData = new com.bytedance.ads.convert.broadcast.ExtraData();
		}
		WifiReport wifiReport = new WifiReport();
		// The report's setters carry the popup text: earned coins, two decoded info lines, the
		// coin and cash balance, and the daily_checkin_feed code.
		WifiReport report = wifiReport.setNetworkType(3)
				.setSsid(
						pqgufrywhn3.format("", coin, DecodeTextView.getDecodeText(this, AppResources.string.common_coin)))
				.setIpAddress(DecodeTextView.getDecodeText(this, AppResources.string.already_enter_account_can_withdraw))
				.setDnsServer(DecodeTextView.getDecodeText(this, AppResources.string.account_coin_balance))
				.setAuthKey(
						pqgufrywhn3.format("", extraData.getCoin(), DecodeTextView.getDecodeText(this, AppResources.string.common_coin),
								extraData.getCash(), DecodeTextView.getDecodeText(this, AppResources.string.common_yuan)))
				.setUserAgent("daily_checkin_feed")
				.setChannel(0)
				.setNetworkName("")
				.setRouterAddress("inherit")
				.setConnected(false)
				.setSecured(false);

		// The ad's callback data goes to onCheckInResult, which finishes the activity.
		hhi4.showAdWithCallback(this, "luck_check_in", report, data -> onCheckInResult(data));
	}

	@Override
	public void finish() {
		super.finish();
		// Runs after every finish, whether from close, result or elsewhere, passing the flag taken
		// from the launch intent.
		oxyat1.showSplashInteraction(this, mIsFromMain);
	}
}
