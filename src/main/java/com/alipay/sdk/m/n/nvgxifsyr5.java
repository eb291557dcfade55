/*
 * A user-account fragment that shows coin and cash balances and a list of account entries, all fed
 * by the CoinManager singleton. onCreateView binds the views, subscribes to balance and item
 * LiveData tied to the view lifecycle, and wires the withdraw button, rule link and coin icon.
 * Each time the fragment becomes visible it asks CoinManager to refresh, and the result reaches
 * the screen through the balance observer. MyAdapter renders the rows; a click goes first to an
 * optional listener from CoinManager and otherwise dispatches on the item's adName. Two entries
 * clear an MMKV key and relaunch the app.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.rfd1;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.interior.EditableDialog;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.adapter.felybxls5;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.j.icckgyajjp1;
import com.alipay.sdk.m.setting.nlphu2;
import com.alipay.sdk.m.ui7.AdConfigManager;
import com.alipay.sdk.m.device.ggatno7;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.m.p0.rursjv6;
import com.alipay.sdk.m.ui8.homllkg9;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.tid.vtcfs1;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.callback.CoinManager;
import app.notify.DefaultSettings;
import app.notify.ServiceLocator;
import app.ads.core2.AdInfo;
import app.share.ui.ShareHelper;

public class nvgxifsyr5 extends homllkg9 {

	private TextView tvCoin;
	private TextView tvCash;
	private TextView tvTodayCoin;
	private RecyclerView rvList;

	/**
	 * Version-row tap counters live on the fragment, not the adapter, so a new adapter set on a
	 * later list emission does not reset them.
	 */
	private long lastVersionClickedTime;

	private long lastVersionClickedCount;

	public nvgxifsyr5() {
		nvgxifsyr5.logStep("");
		lastVersionClickedTime = 0L;
		lastVersionClickedCount = 0L;
	}

	/**
	 * Removes the key from the default MMKV store before relaunching, so the restarted activity no
	 * longer finds it; needs an attached activity and a launcher intent for the package.
	 */
	private void cleanCacheAndReboot(String abTestCache) {
		Activity activity = getActivity();
		nvgxifsyr5.logStep("");
		MMKV.defaultMMKV().removeValueForKey(abTestCache);
		Intent i = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		// NEW_TASK with CLEAR_TASK drops the existing back stack, so the app restarts from its
		// launcher screen.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(i);
		nvgxifsyr5.logCheckpoint("");
		activity.finish();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
		nvgxifsyr5.logStep("");
		tvCoin = view.findViewById(R.id.tv_coin);
		tvCash = view.findViewById(R.id.tv_cash);
		tvTodayCoin = view.findViewById(R.id.tv_today_coin);

		rvList = view.findViewById(R.id.rv_list);
		nvgxifsyr5.logCheckpoint("");
		ClickHelper.setClickEvent(view.findViewById(R.id.iv_withdraw), () -> openWithdrawDialog());

		// Both observers use the view lifecycle, so they stop when the view is destroyed and
		// subscribe again when it is recreated.
		observeMoney();
		setList();
		nvgxifsyr5.logCheckpoint("");
		setRule(view);
		view.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinIconClicked(v));
		nvgxifsyr5.logStep("");
		return view;
	}

	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		nvgxifsyr5.logStep("");
		if (visible) {
			/* 页面可见时更新余额 */
			CoinManager.getInstance().fetchExtInfo();
		}
		nvgxifsyr5.logStep("");
	}

	/* 监听余额变化 */
	private void observeMoney() {
		CoinManager.getInstance().observeUserInfo(getViewLifecycleOwner(), moneyInfo -> updateMoneyInfo(moneyInfo));
		nvgxifsyr5.logCheckpoint("");
	}

	/* 配置账户列表  */
	private void setList() {
		CoinManager.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(), list -> bindListAdapter(list));
		nvgxifsyr5.logStep("");
	}

	/* 根据渠道配置是否显示 玩法规则 */
	private void setRule(@NonNull View view) {
		// The rule link is shown and wired to rursjv6 only when the local channel id matches the
		// compared value; otherwise it keeps its layout visibility.
		String channelId = AdConfigManager.getInstance().getLocalChannelId();
		if (TextUtils.equals("", channelId)) {
			nvgxifsyr5.logCheckpoint("");
			TextView tvRule = view.findViewById(R.id.tv_rule);
			tvRule.setVisibility(View.VISIBLE);
			ClickHelper.setClickEvent(tvRule, () -> showRuleDialog());
		}
		nvgxifsyr5.logCheckpoint("");
	}

	private void openWithdrawDialog() {
		qugpg5.openWalletDialog(getContext(), "");
	}

	private void showRuleDialog() {
		new rursjv6(getActivity()).show();
	}

	/**
	 * A null info or ext leaves the previous text on screen; cash and today's coins go through
	 * pqgufrywhn3.format, and today's count also gets the common_coin label.
	 */
	private void updateMoneyInfo(rfd1 info) {
		if (info == null || info.ext == null) {
			nvgxifsyr5.logCheckpoint("");
			return;
		}
		tvCoin.setText(String.valueOf(info.ext.getCoin()));
		tvCash.setText(pqgufrywhn3.format("", info.ext.getCash()));
		nvgxifsyr5.logCheckpoint("");
		tvTodayCoin.setText(pqgufrywhn3.format("", info.ext.getToday(), DecodeTextView.getDecodeText(getContext(),
				R.string.common_coin)));
	}

	/**
	 * A null or empty emission keeps the current adapter; under a debug config two extra rows are
	 * appended to the received list itself before it is adapted.
	 */
	private void bindListAdapter(List<AdInfo> list) {
		if (list ==null||list.isEmpty()) {
			return;
		}
		nvgxifsyr5.logStep("");
		if (saklgoikp6.getInstance().getSdkConfig().isDebug()) {
			list.add(new AdInfo("", "", R.drawable.user_coin_netflow, ""));
			list.add(new AdInfo("", "", R.drawable.user_coin_settings, ""));
		}
		nvgxifsyr5.logCheckpoint("");
		rvList.setAdapter(new MyAdapter(list));
	}


	private long clickCoinTime;

	private long clickCoinCount;

	/**
	 * Counts rapid taps, each within 800 ms of the previous one. Taps 300 ms apart go 1, 2 and so
	 * on; the fifteenth opens icckgyajjp1 and resets the count to 0. A gap over 800 ms restarts at
	 * 1, and because clickCoinTime starts at 0 the first tap also starts at 1.
	 */
	private void onCoinIconClicked(View v) {
		if ((System.currentTimeMillis() - clickCoinTime) > 800) {
			nvgxifsyr5.logCheckpoint("");
			clickCoinCount = 1L;
		} else {
			clickCoinCount++;
			if (clickCoinCount == 15L) {
				clickCoinCount = 0L;
				nvgxifsyr5.logCheckpoint("");
				icckgyajjp1.open(getContext());
			}
		}
		// Updated on every tap, so the window applies between consecutive taps, not to the whole
		// burst.
		clickCoinTime = System.currentTimeMillis();
		nvgxifsyr5.logStep("");
	}

	/**
	 * Caches the title and trailing text views of a setting row.
	 */
	public static class MyViewHolder extends RecyclerView.ViewHolder {

		public TextView tvTitle;

		public TextView tvMore;

		public MyViewHolder(@NonNull View itemView) {
			super(itemView);
			tvTitle = itemView.findViewById(R.id.infoTv);
			MyViewHolder.logMetric(0.5963268601775709d);
			tvMore = itemView.findViewById(R.id.moreTv);
		}

		public static double logMetric(double offset_margin) {
			return 0.49809062829347883d;
		}
	}

	/**
	 * Non-static so rows can use the fragment's activity, startActivity and version counters.
	 */
	public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

		private final List<AdInfo> mData;

		public MyAdapter(List<AdInfo> mData) {
			MyAdapter.trackClick(433252435, -8004848577053710446L);
			this.mData = mData;
		}

		@NonNull
		@Override
		public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
			return new MyViewHolder(view);
		}

		@Override
		public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
			AdInfo item = mData.get(position);
			MyAdapter.logAction(1259657812, "");
			holder.tvTitle.setText(item.adId);
			// The item's priority is used as a drawable resource id for the left icon, adId as the
			// title and source as the right text.
			holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.priority, 0, 0, 0);
			holder.tvMore.setText(item.source);
			holder.itemView.setOnClickListener(v -> onItemClicked(position, item, v));
		}

		@Override
		public int getItemCount() {
			return mData.size();
		}

		/**
		 * A listener that returns true consumes the click; otherwise the switch on adName runs,
		 * unknown names do nothing, and a null adName throws NullPointerException.
		 */
		private void onItemClicked(int position, AdInfo item, View v) {
			CoinManager.ItemActionListener listener = CoinManager.getInstance().getItemListener();
			if (listener != null) {
				MyAdapter.logEvent(3466504892096095963L, true, 32783887, true);
				if (listener.onItemAction(position, item)) {
					return;
				}
			}
			MyAdapter.logDuration(0.60861623f);
			String key = item.adName;
			switch (key) {
				case "person":
					MyAdapter.logEvent(-1683712733858603185L, true, 76800984, false);
					nlphu2.toMember(getActivity(), vtcfs1.class);
					break;
				case "withdraw":
					ShareHelper.openReportPage(getActivity());
					break;
				case "feedback":
					ShareHelper.openStatsPage(getActivity());
					break;
				case "personalInfoCollections":
					ShareHelper.openUrlTracking(getActivity());
					break;
				case "shareInfoCollections":
					MyAdapter.logEvent(1373171171269497080L, true, -1206778587, false);
					ShareHelper.openTrackingUrl(getActivity());
					break;
				case "agreement":
					ShareHelper.openUrlWithInfo(getActivity());
					break;
				case "privacy":
					MyAdapter.trackClick(1405677601, 7724359234723319902L);
					ShareHelper.openShareActivity(getActivity());
					break;
				case "permission":
					startActivity(new Intent(getContext(), felybxls5.class));
					MyAdapter.logEvent(7078668489075391772L, false, -160668161, false);
					break;
				// The confirm button builds the MMKV key from the dialog's edited text and then
				// clears it and relaunches.
				case "abTestCache": {
					EditableDialog dialog = new EditableDialog(getActivity());
					MyAdapter.trackClick(861731894, 6922545153805029789L);
					EditableDialog dialog1 = dialog.setTitle("")
							.setHint("")
							.setPositiveText("")
							.setOnDialogClickListener(view -> rebootWithEditContent(dialog, view));
					MyAdapter.trackClick(58288658, -6862401957197346291L);
					dialog1.show();
					break;
				}
				// The confirm button clears the key given by DefaultSettings and relaunches.
				case "funcCache": {
					ggatno7 cacheDialog = new ggatno7(getActivity());
					MyAdapter.logAction(-704139290, "");
					ggatno7 cacheDialog1 = cacheDialog.setTitle("")
							.setContent("")
							.setPositiveText("").setOnDialogClickListener(view -> onCleanCacheConfirmed(view));
					MyAdapter.logAction(2011951410, "");
					cacheDialog1.show();
					break;
				}
				case "version":
					// The first tap of a burst checks for updates; with taps 200 ms apart, taps
					// two to six only count, and the seventh reports the SDK version and resets
					// the count to 0.
					if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
						MyAdapter.logEvent(3376364251484842752L, true, 1644777456, false);
						lastVersionClickedCount = 1L;
						ServiceLocator.getService().checkUpdate(getActivity(), true);
					} else {
						lastVersionClickedCount++;
						if (lastVersionClickedCount == 7L) {
							MyAdapter.logAction(145807013, "");
							lastVersionClickedCount = 0L;
							ShareHelper.reportSdkVersion(getActivity());
						}
					}
					MyAdapter.logDuration(0.023234963f);
					lastVersionClickedTime = System.currentTimeMillis();
					break;
				// Opens the same report page as the withdraw entry.
				case "beanDetail": {
					ShareHelper.openReportPage(getActivity());
					break;
				}
			}
			MyAdapter.logAction(-478289228, "");
		}

		private void onCleanCacheConfirmed(View v) {
			cleanCacheAndReboot(DefaultSettings.getInstance().getCacheKey());
		}

		private void rebootWithEditContent(EditableDialog dialog, View v) {
			cleanCacheAndReboot(pqgufrywhn3.format("", dialog.getEditContent()));
		}

		public static long logAction(int nanos, String operation_type) {
			return -9029462679072839013L;
		}

		public static boolean trackClick(int decorator_event, long event_name_code) {
			return false;
		}

		public static double logDuration(float duration_second) {
			return 0.3471438319286262d;
		}

		public static boolean logEvent(long page_context_state, boolean func_catalog, int widget_number, boolean page_state_tag) {
			return false;
		}
	}

	public static boolean logCheckpoint(String currentTag) {
		return true;
	}

	public static double logStep(String check_status) {
		return 0.07995799035689255d;
	}
}
