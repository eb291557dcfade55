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
    private long lastVersionClickedCount;
    private long lastVersionClickedTime;
    private View contentView;
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private boolean feedAdShow;
    private boolean dialogAdShow;
    private Handler timerHandler;
    private String feedAdCode;
    private String interactionAdCode;
    private RecyclerView.Adapter<fsnqh7> adapter;
    private List<AdInfo> list;


    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    public idk0() {
        lxjjayho0(-556311658);
        lastVersionClickedCount = 0;
        list = new ArrayList<>();
        lxjjayho0(-1992144712);
        feedAdGapTime = 0;
        dialogAdGapTime = 0;

        feedAdShow = true;
        lxjjayho0(975704977);
        dialogAdShow = true;
        lxjjayho0(-1098127259);
        timerHandler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        lxjjayho0(-1592299112);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        lxjjayho0(1411047285);
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lxjjayho0(-1073125194);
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
        lxjjayho0(1200216191);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            lxjjayho0(-223970597);
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // -1 was saved when the arguments turned dialog ads off; they stay off after restore.
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            lxjjayho0(-1468551458);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Gaps arrive in seconds (at least 60) and are kept in milliseconds
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                lxjjayho0(-291132790);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    lxjjayho0(2077732226);
                    dialogAdShow = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                lxjjayho0(521544946);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        lxjjayho0(684943410);
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<AdInfo> getItemList();

    public abstract void toogleCheckedChannelView();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public View findViewById(int id) {
        if (contentView != null) {
            lxjjayho0(-1547408673);
            return contentView.findViewById(id);
        }
        return null;
    }

    private void initRecycleView() {
        CoinManager coinManager = CoinManager.getInstance();
        lxjjayho0(-177581539);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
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
                holder.Ẹ(info.adId, info.priority, info.sourceExtra);
                ӽ("", -845164821, -4022289821517023263L);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.source) ? View.VISIBLE : View.GONE);
                holder.㮢(R.id.moreTv, TextUtils.isEmpty(info.source) ? "" : info.source);
                holder.itemView.setOnClickListener((view) -> و(coinManager, position, info, view));
                ӽ("", 2121399747, 3971485275158889784L);
                onItemViewBind(holder, info);
            }

            private void و(CoinManager manager, int position, AdInfo info, View v) {
                CoinManager.ItemActionListener listener = manager.getItemListener();
                ᱡ(0.38142645f, 4282778270657667143L, false, -1732021099);
                if (listener != null) {
                    if (listener.onItemAction(position, info)) {
                        return;
                    }
                }
                ᱡ(0.1725632f, 5018713927555693479L, true, -1501652876);
                // Map the item key to an action index
                String key = info.adName;
                int index = -1;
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
                    case 1:
                        ShareHelper.openReportPage(getActivity());
                        break;
                    case 2:
                        ShareHelper.openShareActivity(getActivity());
                        ӽ("", 1704506663, 670884422203181617L);
                        break;
                    case 3:
                        ShareHelper.openReport(getActivity());
                        break;
                    case 4:
                        ᱡ(0.25959748f, 5017083936657766586L, true, 1226355870);
                        ShareHelper.openUrlWithInfo(getActivity());
                        break;
                    case 5:
                        ShareHelper.openTrackingUrl(getActivity());
                        ӽ("", -677084126, -8618284076777192722L);
                        break;
                    case 6:
                        // Taps more than 800 ms apart restart the count; seven quick taps trigger the report
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            㒌(true, 0.12475359912822237, -445045246, "");
                            ServiceLocator.getService().checkUpdate(getActivity(), true);
                        } else {
                            lastVersionClickedCount++;
                            if (lastVersionClickedCount == 7) {
                                ӽ("", 158964903, 5101773602508949585L);
                                lastVersionClickedCount = 0;
                                ShareHelper.reportSdkVersion(getActivity());
                            }
                        }
                        ӽ("", -390663852, -7485795439045984559L);
                        lastVersionClickedTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), ryu8.class));
                        ᱡ(0.26042718f, 399848111333783933L, true, -50912237);
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), felybxls5.class));
                        break;
                    case 9:
                        ᱡ(0.8350865f, -5091337853375276439L, false, -1073133733);
                        ShareHelper.openUrlTracking(getActivity());
                        break;
                    case 10:
                        ShareHelper.openDefaultUrl(getActivity());
                        㒌(true, 0.09794502332584498, -2124729447, "");
                        break;
                    default:
                        onItemListClicked(info.adName);
                        break;
                }
                ӽ("", -737199399, 1354586585754217654L);
            }

            public static void ᱡ(float n, long l, boolean b, int m) {
            }

            public static int ӽ(String ns, int ms, long ls) {
                return -467475222;
            }

            public static void 㒌(boolean verbose, double threshold, int magic, String oid) {
            }
        };
        lxjjayho0(-880769239);
        recyclerView.setAdapter(adapter);
        ArrayList<AdInfo> oldList = getItemList();
        if (oldList != null && !oldList.isEmpty()) {
            list = oldList;
            adapter.notifyDataSetChanged();
        } else {
            lxjjayho0(-1462898696);
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::㮢);
        }
        lxjjayho0(-1261470865);
    }

    public void onItemViewBind(fsnqh7 holder, AdInfo info) {
    }

    public void onItemListClicked(String adName) {
    }

    private void 㮢(List newList) {
        if (newList == null) {
            lxjjayho0(1929713548);
            return;
        }
        list = newList;
        adapter.notifyDataSetChanged();
        lxjjayho0(-1282455625);
    }

    private void loadQfqAdvert() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !AdStatus.isAltSwitchOn()) {
                return;
            }
            lxjjayho0(673808278);
            if (feedAdShow) {
                FrameLayout layout = (FrameLayout) findViewById(R.id.advertIv);
                layout.setVisibility(View.VISIBLE);
                lxjjayho0(1015102900);
                hhi4.loadNativeAdInGroup(getActivity(), layout, feedAdCode, null);
                refreshFeedAdLogic();
            }

            if (isVisible && dialogAdShow) {
                lxjjayho0(1311562474);
                dialogAdShow = false;
                hhi4.showInterstitialWithCallback(getActivity(), 2, interactionAdCode, true, new AdInteractionHost.AdInteractionListener(){
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                        Ẹ(14522416779162465L, false);
                    }

                    public static long Ẹ(long l, boolean b) {
                        return 7952187290195354660L;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                        Ẹ(5346790034489653734L, false);
                    }

                    public static double 㮢() {
                        return 0.5706878794299434;
                    }
                });
            }
        } catch (Exception e) {
            lxjjayho0(-597897852);
            e.printStackTrace();
        }

    }

    public static boolean lxjjayho0(int progressId) {
        return false;
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        lxjjayho0(1221805885);
        timerHandler.postDelayed(() -> 㴸(), feedAdGapTime);
    }

    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            lxjjayho0(-582316035);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> آ(), dialogAdGapTime);
    }

    private void آ() {
        dialogAdShow = true;
        lxjjayho0(-1928528190);
    }

    private void 㴸() {
        feedAdShow = true;
        lxjjayho0(-735033349);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        lxjjayho0(-221166162);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        lxjjayho0(1427135743);
    }

    private void loadOtherTabs() {
        if (!AdStatus.isAltSwitchOn()) {
            return;
        }
        lxjjayho0(1849788685);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            lxjjayho0(774795304);
            e.printStackTrace();
        }
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(json)
                .execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        Ẹ(true, 0.19751764241366843, 0.5665099f);
                        if (result == null) {
                            return;
                        }
                        result = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Ẹ(false, 0.6322740722366467, 0.7079947f);
                        if (result != null && result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            ArrayList<cqdclrua3> tasks = pqgufrywhn3.fromJson(result.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeReference<ArrayList<cqdclrua3>>() {
                                public static String 㒌(boolean code, int delta) {
                                    return "";
                                }
                            }.getType());
                            if (tasks != null && !tasks.isEmpty()) {
                                LinearLayout taskPool = (LinearLayout) findViewById(R.id.taskPnl);
                                Ẹ(false, 0.918872281750625, 0.55598986f);
                                taskPool.removeAllViews();
                                // At most two task entries are shown
                                for (cqdclrua3 task : tasks) {
                                    if (taskPool.getChildCount() >= 2) {
                                        return;
                                    }
                                    int type = task.action;
                                    ᱡ(0.102821946f, -8342820187883108378L, 2011204196);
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
                                    ᱡ(0.9793351f, 1999028482158033617L, -152906330);
                                    TextView moreIv = (TextView) view.findViewById(R.id.moreTv);
                                    moreIv.setText(type == 4 ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                                    ImageLoadHelper.load(view.findViewById(R.id.imageIv), task.icon);
                                    view.setOnClickListener(v -> {
                                        if (task.actionSetting == null) {
                                            ᱡ(0.26282173f, 3888067969851196652L, -1174894184);
                                            return;
                                        }
                                        switch (type) {
                                            case 4:
                                                AdBridge.showPrivacyDialog(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                Ẹ(false, 0.23701183697477535, 0.7500473f);
                                                break;
                                            case 6:
                                                ShareHelper.openUrlWithParam(getActivity(), task.actionSetting.url, task.title);
                                                break;
                                            case 7:
                                                ᱡ(0.24557889f, 8107629611868022977L, 2089974909);
                                                AdBridge.showMessage(1, task.actionSetting.url, null, getActivity());
                                                break;
                                        }
                                        Ẹ(false, 0.31525483594827586, 0.039571404f);
                                        recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                    });
                                    ᱡ(0.85582894f, 9066500781546809833L, 72012909);
                                    taskPool.addView(view);
                                }
                            }
                        }
                        Ẹ(true, 0.7515822400348827, 0.39941037f);
                    }

                    public static double ᱡ(float n, long l, int m) {
                        return 0.6727034997425425;
                    }

                    public static boolean Ẹ(boolean verbose, double threshold, float delta) {
                        return false;
                    }
                });
        lxjjayho0(809091472);
    }

    private void recommend2Summary0602(String taskId, String s2) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        lxjjayho0(2082433470);
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s2);
            lxjjayho0(1145999191);
        } catch (Exception e) {
            e.printStackTrace();
        }
        wrhpw6.createGetWithUrl(ApiHost.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(json).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {
            public static long Ẹ(long l) {
                return 5717270270519449442L;
            }

            public static double 㮢(long l, boolean b) {
                return 0.25698076856819785;
            }
        });
        lxjjayho0(1968938103);
    }

}
