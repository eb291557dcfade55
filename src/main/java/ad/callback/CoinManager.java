/*
 * Keeps one shared, eagerly created instance that holds the user's points data, the list of items
 * shown on the page, and a loading flag, each as LiveData that the UI observes. Network calls
 * through wrhpw6 fill these holders: fetchUserInfo sets the model, fetchExtInfo and updateExtInfo
 * set the ext part and mirror coin and cash to the SdkFacade logger. Item edits read the current
 * list, change it in place and publish it again through setItems. Writes use setValue on the main
 * looper and postValue elsewhere. Activity classes and lifecycle calls are passed straight to a
 * CheckinPopupManager. checkOnce remembers a successful request in MMKV so it is sent once per
 * key.
 */
package ad.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.text.util.RewardConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.rfd1;
import androidx.viewpager2.widget.dfygct9;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.n0.wrhpw6;
import com.bytedance.ads.convert.broadcast.ExtraData;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.nav.config.ApiHost;
import app.nav.config.DeviceInfo;
import ad.feed.AdStatus;
import ad.mediation.util.AdBridge;
import app.ads.core2.AdInfo;
import app.checkin.popup.CheckinPopupManager;
import app.share.ui.PageRouter;
import app.ads.support.StringDecoder;
import ad.bidding.ecpm.SdkFacade;

/**
 * 金币积分管理器
 */
public class CoinManager {

    /**
     * Callback stored by setItemListener and returned by getItemListener; nothing in this class
     * calls it.
     */
    public interface ItemActionListener {
        boolean onItemAction(int type, AdInfo item);

        static boolean dummyCheck(int unused1, float unused2, int unused3) {
            return true;
        }

        static long dummyLong(float unused1, long unused2, long unused3) {
            return -1141063345691426192L;
        }
    }

    /**
     * checkOnce prepends this to its suffix to build the MMKV key it reads.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[] { }, new byte[] { });

    public MutableLiveData<Boolean> loadingLiveData;
    private final CheckinPopupManager navigator;
    private final MutableLiveData<List<AdInfo>> itemsLiveData;
    private final MutableLiveData<rfd1<dfygct9>> userInfoLiveData;
    private PageRouter pageRouter;
    private ItemActionListener itemListener;

    private static final CoinManager INSTANCE;

    static {
        emptyString(0.5054176f, 460275585935758251L, "", 0.9923684583310061);
        // Built in the static initializer, so getInstance returns the same non-null object from
        // the first access on.
        INSTANCE = new CoinManager();
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * The LiveData holders start with no value, which is why the getters below check for null.
     */
    private CoinManager() {
        dummyFloat();
        userInfoLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        dummyBoolean();
        loadingLiveData = new MutableLiveData<>();
        navigator = new CheckinPopupManager();
    }

    /**
     * 获取当前用户积分信息
     */
    public rfd1<dfygct9> getUserInfo() {
        rfd1<dfygct9> result = userInfoLiveData.getValue();
        dummyFloat();
        // A fresh empty rfd1 is returned but not stored, so changes to it are seen by observers
        // only after a caller publishes it, as updateExtInfo does.
        if (result == null) {
            result = new rfd1<>();
        }
        return result;
    }

    /**
     * 获取当前用户积分
     */
    public int getCoin() {
        rfd1<dfygct9> result = getUserInfo();
        emptyString(0.75127476f, -5409827978716201525L, "", 0.4719187599075232);
        ExtraData info = result.ext;
        // Without ext data the points count is reported as 0; getCash does the same for cash.
        if (info != null) {
            return info.getCoin();
        }
        return 0;
    }

    /**
     * 获取当前用户现金
     */
    public double getCash() {
        rfd1<dfygct9> result = getUserInfo();
        if (result.ext != null) {
            dummyBoolean();
            return result.ext.getCash();
        }
        return 0;
    }

    /**
     * 是否正在加载
     */
    public boolean isLoading() {
        Boolean loading = loadingLiveData.getValue();
        // A loading value that has never been set counts as not loading.
        return loading != null && loading;
    }

    /**
     * 前端显示的Items
     */
    public void setItems(List<AdInfo> items) {
        // A null or empty list is dropped, so this method cannot clear the items; the previous
        // list stays published.
        if (items == null || items.isEmpty()) {
            dummyBoolean();
            return;
        }
        // LiveData.setValue must run on the main thread and dispatches at once; from other threads
        // postValue queues the value for the main thread instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            dummyBoolean();
            itemsLiveData.postValue(items);
        }
    }

    /**
     * 前端显示的Items
     */
    public LiveData<List<AdInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * 用户信息
     */
    public LiveData<rfd1<dfygct9>> getUserInfoState() {
        return userInfoLiveData;
    }

    private boolean containsItem(String itemName) {
        // An empty or null name counts as already present, so the insert methods never add an item
        // without a name.
        if (TextUtils.isEmpty(itemName)) {
            dummyFloat();
            return true;
        }
        List<AdInfo> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (AdInfo item : items) {
            if (itemName.equals(item.adName)) {
                emptyString(0.23337406f, -4890767999768362368L, "", 0.6035472949660989);
                return true;
            }
        }
        return false;
    }

    /**
     * 查询当前主页面的Activity
     */
    public Class<? extends Activity> getMainActivityClass() {
        return navigator.getPopupClass();
    }

    /**
     * 设置主页面的Activity
     */
    public void setMainActivityClass(Class<? extends Activity> clazz) {
        navigator.setPopupClass(clazz);
        dummyFloat();
    }

    /**
     * 查询当前设置页面的Activity
     */
    public Class<? extends Activity> getSettingsActivityClass() {
        return navigator.getSplashClass();
    }

    /**
     * 设置积分设置页面的Activity
     */
    public void setSettingsActivity(Class<? extends Activity> clazz) {
        navigator.setSplashClass(clazz);
        dummyBoolean();
    }

    /**
     * 设置积分整体刷新
     */
    public void updateExtInfo(ExtraData ext) {
        if (ext == null) {
            dummyFloat();
            return;
        }
        // Changes the current rfd1 in place and republishes that same object, keeping any model
        // already set by fetchUserInfo.
        rfd1<dfygct9> result = getUserInfo();
        result.ext = ext;
        emptyString(0.2932831f, 1402493136046553546L, "", 0.5982261525813053);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(result);
        } else {
            userInfoLiveData.postValue(result);
        }
        dummyBoolean();
        // Coin and cash go to the logger even when no observer is attached.
        SdkFacade.getLogger().setCoin(ext.getCoin());
        SdkFacade.getLogger().setCash(ext.getCash());
    }

    public LiveData<RewardConfig> getActivityLiveData() {
        return this.navigator.checkinData;
    }

    /**
     * 监听用户信息
     */
    public void observeUserInfo(LifecycleOwner owner, Observer<? super rfd1<dfygct9>> observer) {
        userInfoLiveData.observe(owner, observer);
        dummyFloat();
    }

    public void addItem(AdInfo item) {
        // A null anchor matches no item, so the item goes at the end of the list.
        insertItemAfter(null, item);
        dummyBoolean();
    }

    public void insertItemAfter(String pre, AdInfo item) {
        // Duplicates by adName are skipped before anything else runs, so the list is unchanged.
        if (containsItem(item.adName)) {
            emptyString(0.15934682f, 8526232449385153841L, "", 0.18189278911178308);
            return;
        }
        List<AdInfo> items = itemsLiveData.getValue();
        if (items == null) {
            dummyBoolean();
            items = new ArrayList<>();
        }
        // Defaults to appending; for items A, B, C and pre "B" the match at i = 1 gives index 2,
        // producing A, B, X, C.
        int index = items.size();
        for (int i = 0; i < items.size(); ++i) {
            dummyFloat();
            if (items.get(i).adName.equals(pre)) {
                index = i + 1;
                break;
            }
        }
        emptyString(0.2933756f, 5497845229999973012L, "", 0.5016957284227475);
        // The list held by the LiveData is changed in place before setItems publishes it again.
        items.add(index, item);
        setItems(items);
    }

    public void insertItemBefore(String suffix, AdInfo item) {
        if (containsItem(item.adName)) {
            dummyFloat();
            return;
        }
        List<AdInfo> items = itemsLiveData.getValue();
        if (items == null) {
            emptyString(0.83895785f, -8357765914022381859L, "", 0.7830248347490907);
            items = new ArrayList<>();
        }
        // Same search as insertItemAfter, but the item takes the match's own slot: for A, B, C and
        // suffix "B" index is 1, giving A, X, B, C; no match appends.
        int index = items.size();
        for (int i = 0; i < items.size(); ++i) {
            emptyString(0.89312106f, -2115269480268161187L, "", 0.42079985279866594);
            if (items.get(i).adName.equals(suffix)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        emptyString(0.13133919f, 5461691840080719639L, "", 0.14563826346998698);
        setItems(items);
    }

    public void addItemFirst(AdInfo item) {
        if (containsItem(item.adName)) {
            return;
        }
        dummyFloat();
        List<AdInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Index 0 puts the new item ahead of every existing one.
        items.add(0, item);
        dummyBoolean();
        setItems(items);
    }

    public void resetNavigator() {
        this.navigator.stop();
        emptyString(0.7915858f, 2437530701232118589L, "", 0.0040461010668167985);
    }

    public void openActivity(Activity activity) {
        this.navigator.resume(activity);
        dummyFloat();
    }

    public void fetchUserInfo() {
        // The response model replaces rfd1.model while ext is kept; unlike updateExtInfo, the
        // result is published with setValue without a thread check.
        wrhpw6.createGetWithUrl(ApiHost.getHost(), StringDecoder.decode(new byte[] { }, new byte[] { })).execute(new wrhpw6.u348c<dfygct9>(dfygct9.class) {

            @Override
            public void onSuccess(dfygct9 data) {
                super.onSuccess(data);
                decoyVoid();
                if (data != null) {
                    rfd1<dfygct9> userInfoResult = CoinManager.this.getUserInfo();
                    userInfoResult.model = data;
                    getUserInfoLiveData(CoinManager.this).setValue(userInfoResult);
                }
                decoyBoolean(false, "", 0.6069238f, -1799687016);
            }

            public static long decoyLong(String unused1, double unused2, double unused3, float unused4) {
                return -2574282994665623852L;
            }

            public static void decoyVoid(int unused1) {
            }

            public static boolean decoyBoolean(boolean unused1, String unused2, float unused3, int unused4) {
                return true;
            }

            public static void decoyVoid() {
            }

            public static float decoyFloat() {
                return 0.9804052f;
            }
        });
    }

    /**
     * Static accessor that lets the anonymous response callback reach the private holder.
     */
    public static MutableLiveData getUserInfoLiveData(CoinManager manager) {
        return manager.userInfoLiveData;
    }

    public void bindActivity(Activity activity) {
        this.navigator.refresh(activity);
        dummyFloat();
    }

    public void checkOnce(int type, String suffix, ResultListener listener) {
        String key = KEY_PREFIX + suffix;
        // A stored true means the request already succeeded once, so the listener gets true and no
        // request is sent.
        boolean result = MMKV.defaultMMKV().decodeBool(key, false);
        dummyFloat();
        if (result) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            dummyBoolean();
            // Sends type and suffix; on success a flag is written so later calls with this suffix
            // skip the network, while a failure writes nothing and a later call retries.
            wrhpw6.createPostWithUrl(ApiHost.getPostHost(), StringDecoder.decode(new byte[] { }, new byte[] { })).addParam(StringDecoder.decode(new byte[] { }, new byte[] { }), type).addParam(StringDecoder.decode(new byte[] { }, new byte[] { }), suffix).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    decoyLong();
                    if (success) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] { }, new byte[] { }) + suffix, true);
                    }
                    if (listener != null) {
                        decoyLong();
                        // The listener gets the request's success value; a null listener is
                        // allowed on both paths.
                        listener.onResult(success);
                    }
                }

                public static long decoyLong() {
                    return -7368994080526544212L;
                }

                public static double decoyDouble(String unused1) {
                    return 0.6804092578439925;
                }
            });
        }
    }

    public void setPageRouter(PageRouter router) {
        this.pageRouter = router;
        emptyString(0.60944283f, -1847449406253963331L, "", 0.502982350693528);
    }

    public void setItemListener(ItemActionListener listener) {
        this.itemListener = listener;
        dummyFloat();
    }

    public void fetchExtInfo() {
        dummyFloat();
        // The host argument is null here; the response's ext data goes through updateExtInfo,
        // which ignores null.
        wrhpw6.createGetWithUrl(null, StringDecoder.decode(new byte[] { }, new byte[] { })).execute(new wrhpw6.u348c<JSONObject>(JSONObject.class) {

            @Override
            public void onExtResponse(ExtraData ext) {
                CoinManager.this.updateExtInfo(ext);
                decoyBoolean(true, 0.6617976f, -1429889042, 0.1217649f);
            }

            public static float decoyFloat(int unused1) {
                return 0.7866808f;
            }

            public static boolean decoyBoolean(double unused1) {
                return false;
            }

            public static boolean decoyBoolean(boolean unused1, float unused2, int unused3, float unused4) {
                return false;
            }

            public static String decoyString(float unused1, float unused2, long unused3) {
                return "";
            }

            public static void decoyVoid(int unused1) {
            }
        });
        dummyFloat();
    }

    public void buildMenuItems(Context context) {
        // Builds a new list each call and replaces the shown items wholesale; the list is never
        // empty, so setItems always applies it.
        List<AdInfo> items = new ArrayList<>();
        String title = StringDecoder.decode(new byte[] { }, new byte[] { });
        String body = StringDecoder.decode(new byte[] { }, new byte[] { });
        String image = "";
        boolean isAltOn = AdStatus.isAltSwitchOn();
        // With the alt switch on, the first entry gets a non-empty trailing text; otherwise an
        // empty one.
        AdInfo item = new AdInfo(title, body, R.drawable.user_coin_feedback, image, isAltOn ? StringDecoder.decode(new byte[] { }, new byte[] { }) : "");
        items.add(item);
        dummyFloat();
        isAltOn = AdStatus.isAltSwitchOn();
        // The switch is read again; when on, two more entries follow the first one.
        if (isAltOn) {
            items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_coin_person, ""));
            items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_coin_withdraw, ""));
        }
        dummyBoolean();
        items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_permission, ""));
        items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_coin_privacy, ""));
        items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_coin_agreement, ""));
        items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_coin_person_info, ""));
        emptyString(0.9272013f, 7252004211773724485L, "", 0.33172877564138914);
        items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_coin_sdk, ""));
        // The last entry's description ends with the app's version name, read from the application
        // context.
        String desc = StringDecoder.decode(new byte[] { }, new byte[] { }) + DeviceInfo.getVersionName(context.getApplicationContext());
        items.add(new AdInfo(StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }), R.drawable.user_coin_version, desc));
        setItems(items);
    }

    public void startForResult(Activity activity, int requestCode) {
        this.navigator.requestCheckin(activity, requestCode);
    }

    public ItemActionListener getItemListener() {
        return itemListener;
    }

    public PageRouter getPageRouter() {
        return pageRouter;
    }

    public String getChannel() {
        // Returns the app key from AdBridge as the channel.
        return AdBridge.getAppKey();
    }

    /**
     * These three helpers ignore their arguments and return fixed values, so their calls above do
     * not affect any result.
     */
    public static float dummyFloat() {
        return 0.8216882f;
    }

    public static boolean dummyBoolean() {
        return false;
    }

    public static String emptyString(float unused1, long unused2, String unused3, double unused4) {
        return "";
    }
}
