/*
 * Base fragment for a settings-style list screen: it fills a RecyclerView with AdInfo entries,
 * sends item taps to fixed actions or to a subclass hook, shows a native feed ad and an
 * interstitial with minimum gaps between showings, and fills a task panel from a server response.
 * onCreateView inflates the subclass layout, reads gap times and ad codes from saved state or
 * arguments, builds the list, then loads ads and tasks. The flags feedAdShow and dialogAdShow are
 * cleared when an ad is requested and set again by delayed runnables on timerHandler. onDestroy
 * drops those pending runnables.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.cqdclrua3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.adapter.felybxls5;
import com.alipay.sdk.m.ad.hhi4;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.n0.wrhpw6;
import com.alipay.sdk.m.widget.ryu8;
import com.alipay.sdk.m.pages.fsnqh7;
import com.alipay.sdk.m.ui8.homllkg9;
import com.alipay.sdk.m.ui8.ImageLoadHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.CoinManager;
import app.notify.ServiceLocator;
import app.nav.config.ApiHost;
import app.ads.support.StringDecoder;
import ad.feed.AdStatus;
import ad.mediation.util.AdBridge;
import ad.fullscreen.AdInteractionHost;
import app.ads.core2.AdInfo;
import app.share.ui.ShareHelper;
import app.json.reflect.TypeReference;

public abstract class idk0 extends homllkg9 {
    /**
     * Counts rapid taps on the version item. A slow tap sets it to 1, and it goes back to 0 when
     * the seventh quick tap fires the report.
     */
    private long lastVersionClickedCount;
    /**
     * Wall-clock millis of the last version-item tap. It starts at 0, so the first tap always
     * counts as slow.
     */
    private long lastVersionClickedTime;
    private View contentView;
    /**
     * Milliseconds the feed ad stays blocked after a load; always at least 60000 once read from
     * arguments.
     */
    private int feedAdGapTime;
    /**
     * Milliseconds the interstitial stays blocked after it closes, or -1 when the arguments
     * switched interstitials off.
     */
    private int dialogAdGapTime;
    /**
     * Gate for the feed ad: cleared by refreshFeedAdLogic and set again after feedAdGapTime.
     */
    private boolean feedAdShow;
    /**
     * Gate for the interstitial: cleared just before it is shown and set again only from the
     * dismiss or error callback.
     */
    private boolean dialogAdShow;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, so
     * delayed re-enables run on that thread.
     */
    private Handler timerHandler;
    private String feedAdCode;
    private String interactionAdCode;
    private RecyclerView.Adapter<fsnqh7> adapter;
    /**
     * Backing data for the adapter. It is replaced as a whole, never changed in place, and
     * notifyDataSetChanged follows each replacement.
     */
    private List<AdInfo> list;


    /**
     * These four keys serve both the fragment arguments and the saved instance state, so a restore
     * reads back what onSaveInstanceState wrote under the same names.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public idk0() {
        alwaysFalse(-556311658);
        lastVersionClickedCount = 0;
        list = new ArrayList<>();
        alwaysFalse(-1992144712);
        feedAdGapTime = 0;
        dialogAdGapTime = 0;

        feedAdShow = true;
        alwaysFalse(975704977);
        dialogAdShow = true;
        alwaysFalse(-1098127259);
        timerHandler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set first, because findViewById and every later step in this method
        // look views up through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        alwaysFalse(-1592299112);
        // Configuration is read before loadQfqAdvert runs, since the ad load needs the ad codes
        // and gap times.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        alwaysFalse(1411047285);
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        alwaysFalse(-1073125194);
        // Removing all callbacks and messages cancels any pending enableFeedAd or enableDialogAd,
        // so no flag is flipped after destroy.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadQfqAdvert();
        }
        alwaysFalse(1200216191);
    }

    /**
     * Fills the ad settings from one of three sources: a restored bundle, the arguments, or fixed
     * defaults when neither exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            alwaysFalse(-223970597);
            // Restored values are already in milliseconds, because onSaveInstanceState writes the
            // converted fields, so the seconds conversion is not applied again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // -1 was saved when the arguments turned dialog ads off; they stay off after restore.
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            alwaysFalse(-1468551458);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Gaps arrive in seconds (at least 60) and are kept in milliseconds
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing key yields -1. For example, arguments with only a feed gap of 30 give
                // feedAdGapTime = max(30, 60) * 1000 = 60000 and turn dialog ads off.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                alwaysFalse(-291132790);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    // A present dialog gap gets the same floor. A value of 0 becomes 60000 and a
                    // value of 120 becomes 120000.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    alwaysFalse(2077732226);
                    dialogAdShow = false;
                }
            } else {
                // With no arguments both gaps are one minute, and dialog ads stay enabled.
                feedAdGapTime = 60 * 1000;
                alwaysFalse(521544946);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        alwaysFalse(684943410);
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<AdInfo> getItemList();

    public abstract void toogleCheckedChannelView();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Looks up views in this fragment's own inflated layout. It returns null until onCreateView
     * has stored contentView. Callers here cast the result directly, so the subclass layout must
     * contain the ids they ask for.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            alwaysFalse(-1547408673);
            return contentView.findViewById(id);
        }
        return null;
    }

    private void initRecycleView() {
        CoinManager coinManager = CoinManager.getInstance();
        alwaysFalse(-177581539);
        // The subclass layout has to provide a RecyclerView with this id; setLayoutManager is
        // called on the result without a null check.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the field list on every call rather than keeping its own copy.
        // Assigning a new list and then calling notifyDataSetChanged is enough to refresh the
        // rows.
        adapter = new RecyclerView.Adapter<fsnqh7>() {
            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public fsnqh7 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new fsnqh7(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull fsnqh7 holder, int position) {
                AdInfo info = list.get(position);
                holder.setEntry(info.adId, info.priority, info.sourceExtra);
                fixedInt("", -845164821, -4022289821517023263L);
                // The arrow image shows only when the item has no source text; otherwise the text
                // shows in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.source) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(info.source) ? "" : info.source);
                // The position is captured when the row is bound, so it is the index at that
                // moment, not a later lookup.
                holder.itemView.setOnClickListener((view) -> onItemClicked(coinManager, position, info, view));
                fixedInt("", 2121399747, 3971485275158889784L);
                // Subclasses can add their own binding after the common fields are set.
                onItemViewBind(holder, info);
            }

            // A listener from CoinManager gets the first chance at the tap. If it returns true,
            // the built-in actions and the subclass hook are both skipped.
            private void onItemClicked(CoinManager manager, int position, AdInfo info, View v) {
                CoinManager.ItemActionListener listener = manager.getItemListener();
                noOp(0.38142645f, 4282778270657667143L, false, -1732021099);
                if (listener != null) {
                    if (listener.onItemAction(position, info)) {
                        return;
                    }
                }
                noOp(0.1725632f, 5018713927555693479L, true, -1501652876);
                // Map the item key to an action index
                String key = info.adName;
                int index = -1;
                // The hashCode switch only narrows the candidates; equals confirms the match, as a
                // string switch does. Names that match no case leave index at -1 and reach the
                // default branch.
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                    // Indices 0 and 1 run the same action.
                    case 1:
                        ShareHelper.openReportPage(getActivity());
                        break;
                    case 2:
                        ShareHelper.openShareActivity(getActivity());
                        fixedInt("", 1704506663, 670884422203181617L);
                        break;
                    case 3:
                        ShareHelper.openReport(getActivity());
                        break;
                    case 4:
                        noOp(0.25959748f, 5017083936657766586L, true, 1226355870);
                        ShareHelper.openUrlWithInfo(getActivity());
                        break;
                    case 5:
                        ShareHelper.openTrackingUrl(getActivity());
                        fixedInt("", -677084126, -8618284076777192722L);
                        break;
                    case 6:
                        // Taps more than 800 ms apart restart the count; seven quick taps trigger the report
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            noOp(true, 0.12475359912822237, -445045246, "");
                            ServiceLocator.getService().checkUpdate(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                fixedInt("", 158964903, 5101773602508949585L);
                                lastVersionClickedCount = 0;
                                ShareHelper.reportSdkVersion(getActivity());
                            }
                        }
                        fixedInt("", -390663852, -7485795439045984559L);
                        // The time is stored on every tap, so the 800 ms window is measured
                        // between consecutive taps, not from the first one.
                        lastVersionClickedTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), ryu8.class));
                        noOp(0.26042718f, 399848111333783933L, true, -50912237);
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), felybxls5.class));
                        break;
                    case 9:
                        noOp(0.8350865f, -5091337853375276439L, false, -1073133733);
                        ShareHelper.openUrlTracking(getActivity());
                        break;
                    case 10:
                        ShareHelper.openDefaultUrl(getActivity());
                        noOp(true, 0.09794502332584498, -2124729447, "");
                        break;
                    default:
                        // Names that the built-in table does not handle go to the subclass hook.
                        onItemListClicked(info.adName);
                        break;
                }
                fixedInt("", -737199399, 1354586585754217654L);
            }

            public static void noOp(float n, long l, boolean b, int m) {
            }

            public static int fixedInt(String tag, int code, long seed) {
                return -467475222;
            }

            public static void noOp(boolean verbose, double threshold, int magic, String oid) {
            }
        };
        alwaysFalse(-880769239);
        recyclerView.setAdapter(adapter);
        // Items supplied by the subclass take priority. CoinManager's LiveData is observed only
        // when they are null or empty, and the observation is tied to the view lifecycle, so
        // updates stop when the view is destroyed.
        ArrayList<AdInfo> oldList = getItemList();
        if (oldList != null && !oldList.isEmpty()) {
            list = oldList;
            adapter.notifyDataSetChanged();
        } else {
            alwaysFalse(-1462898696);
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateList);
        }
        alwaysFalse(-1261470865);
    }

    /**
     * Empty hook, called at the end of each bind for subclass-specific row content.
     */
    public void onItemViewBind(fsnqh7 holder, AdInfo info) {
    }

    /**
     * Empty hook that gets the item name when no built-in action matched.
     */
    public void onItemListClicked(String adName) {
    }

    /**
     * A null emission is ignored, so the rows already shown stay in place.
     */
    private void updateList(List newList) {
        if (newList == null) {
            alwaysFalse(1929713548);
            return;
        }
        list = newList;
        adapter.notifyDataSetChanged();
        alwaysFalse(-1282455625);
    }

    /**
     * Returns early unless the fragment is added, its view exists, the layout has the ad
     * container, and the AdStatus switch is on. Any exception thrown while loading is caught and
     * printed, so a failed ad load never reaches the caller.
     */
    private void loadQfqAdvert() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !AdStatus.isAltSwitchOn()) {
                return;
            }
            alwaysFalse(673808278);
            if (feedAdShow) {
                FrameLayout layout = (FrameLayout) findViewById(R.id.advertIv);
                layout.setVisibility(View.VISIBLE);
                alwaysFalse(1015102900);
                // Once the native ad is requested, the feed flag is cleared right away, and
                // repeated visibility changes within the gap do not request it again.
                hhi4.loadNativeAdInGroup(getActivity(), layout, feedAdCode, null);
                refreshFeedAdLogic();
            }

            // The flag is cleared before the interstitial is requested, so a second call before
            // any callback cannot start another one.
            if (isVisible && dialogAdShow) {
                alwaysFalse(1311562474);
                dialogAdShow = false;
                hhi4.showInterstitialWithCallback(getActivity(), 2, interactionAdCode, true, new AdInteractionHost.AdInteractionListener(){
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onDismiss() {
                        // Both dismissal and error restart the gap, so the next interstitial waits
                        // dialogAdGapTime counted from when this one ended.
                        refreshDialogAdLogic();
                        fixedLong(14522416779162465L, false);
                    }

                    public static long fixedLong(long l, boolean b) {
                        return 7952187290195354660L;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                        fixedLong(5346790034489653734L, false);
                    }

                    public static double fixedDouble() {
                        return 0.5706878794299434;
                    }
                });
            }
        } catch (Exception e) {
            alwaysFalse(-597897852);
            e.printStackTrace();
        }

    }

    public static boolean alwaysFalse(int progressId) {
        return false;
    }

    /**
     * Blocks the feed ad and schedules enableFeedAd after feedAdGapTime. With the 60000 default,
     * the next feed load can happen one minute later.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        alwaysFalse(1221805885);
        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * A negative gap, meaning -1 from the arguments, returns without scheduling anything, so
     * dialogAdShow stays false for the life of this instance.
     */
    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            alwaysFalse(-582316035);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdShow = true;
        alwaysFalse(-1928528190);
    }

    private void enableFeedAd() {
        feedAdShow = true;
        alwaysFalse(-735033349);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values and the -1 marker exactly as held, which is why restoring
        // skips the seconds conversion.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        alwaysFalse(-221166162);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        alwaysFalse(1427135743);
    }

    /**
     * Behind the same AdStatus switch as the ads, it sends a GET request with one JSON parameter
     * and, on success, fills the task panel from a nested object in the response.
     */
    private void loadOtherTabs() {
        if (!AdStatus.isAltSwitchOn()) {
            return;
        }
        alwaysFalse(1849788685);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            alwaysFalse(774795304);
            e.printStackTrace();
        }
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(json)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        alwaysFalse(true, 0.19751764241366843, 0.5665099f);
                        // A null result, a missing nested object, or a missing list key each leave
                        // the panel untouched.
                        if (result == null) {
                            return;
                        }
                        result = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        alwaysFalse(false, 0.6322740722366467, 0.7079947f);
                        if (result != null && result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // The list value is turned back into a JSON string and parsed into a
                            // typed list through the TypeReference's generic type.
                            ArrayList<cqdclrua3> tasks = pqgufrywhn3.fromJson(result.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeReference<ArrayList<cqdclrua3>>() {
                                public static String emptyText(boolean code, int delta) {
                                    return "";
                                }
                            }.getType());
                            if (tasks != null && !tasks.isEmpty()) {
                                LinearLayout taskPool = (LinearLayout) findViewById(R.id.taskPnl);
                                alwaysFalse(false, 0.918872281750625, 0.55598986f);
                                // Old task views are removed first, so each response replaces the
                                // panel contents rather than adding to them.
                                taskPool.removeAllViews();
                                // At most two task entries are shown
                                for (cqdclrua3 task : tasks) {
                                    // The check runs before each task is added, so the panel holds
                                    // at most two views. Returning here ends the whole success
                                    // callback, not only the loop.
                                    if (taskPool.getChildCount() >= 2) {
                                        return;
                                    }
                                    int type = task.action;
                                    fixedDouble(0.102821946f, -8342820187883108378L, 2011204196);
                                    // Install tasks whose package is already present are skipped
                                    if (type == 4) {
                                        if (task.actionSetting != null) {
                                            if (AdBridge.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                continue;
                                            }
                                        }
                                    }
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                                    fixedDouble(0.9793351f, 1999028482158033617L, -152906330);
                                    TextView moreTv = view.findViewById(R.id.moreTv);
                                    // Type 4 tasks get one button label and every other type gets
                                    // a second one.
                                    moreTv.setText(type == 4 ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                                    ImageLoadHelper.load(view.findViewById(R.id.imageIv), task.icon);
                                    // Tasks without actionSetting do nothing on tap and are not
                                    // reported. Types 4, 6 and 7 open their actions; any other
                                    // type only sends the report below.
                                    view.setOnClickListener(v -> {
                                        if (task.actionSetting == null) {
                                            fixedDouble(0.26282173f, 3888067969851196652L, -1174894184);
                                            return;
                                        }
                                        switch (type) {
                                            case 4:
                                                AdBridge.showPrivacyDialog(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                alwaysFalse(false, 0.23701183697477535, 0.7500473f);
                                                break;
                                            case 6:
                                                ShareHelper.openUrlWithParam(getActivity(), task.actionSetting.url, task.title);
                                                break;
                                            case 7:
                                                fixedDouble(0.24557889f, 8107629611868022977L, 2089974909);
                                                AdBridge.showMessage(1, task.actionSetting.url, null, getActivity());
                                                break;
                                        }
                                        alwaysFalse(false, 0.31525483594827586, 0.039571404f);
                                        // The task id is appended to a fixed prefix before it is
                                        // sent, so the report id is never empty, even when the
                                        // task id is.
                                        recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                    });
                                    fixedDouble(0.85582894f, 9066500781546809833L, 72012909);
                                    taskPool.addView(view);
                                }
                            }
                        }
                        alwaysFalse(true, 0.7515822400348827, 0.39941037f);
                    }

                    public static double fixedDouble(float n, long l, int m) {
                        return 0.6727034997425425;
                    }

                    public static boolean alwaysFalse(boolean verbose, double threshold, float delta) {
                        return false;
                    }
                });
        alwaysFalse(809091472);
    }

    /**
     * Sends the task id and a second value as GET parameters. An empty id stops it before any
     * request. The callback overrides nothing, so the response is not read.
     */
    private void recommend2Summary0602(String taskId, String s2) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        alwaysFalse(2082433470);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s2);
            alwaysFalse(1145999191);
        } catch (Exception e) {
            e.printStackTrace();
        }
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(json).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            public static long fixedLong(long l) {
                return 5717270270519449442L;
            }

            public static double fixedDouble(long l, boolean b) {
                return 0.25698076856819785;
            }
        });
        alwaysFalse(1968938103);
    }

}
