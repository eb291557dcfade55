/*
 * Gathers the bid results for one ad request and later sends the winning price to the losing
 * bidders. getInstance gives out one reporter per ValueHolder string and keeps it in a static map.
 * report fills the instance's params map with the selected ad's eCPM and SDK name and the best
 * competing bid from the mediation list, and can queue an upload of the ranked list.
 * notifyBidFailed then reads bidder objects that callers put into params through getParams and
 * calls each one's loss callback, either through IBidding or by reflection. Finally it unregisters
 * the instance and clears params, so the same key then yields a new reporter.
 */
package ad.bidding.ecpm;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.pm.unilqalw8;
import androidx.loader.app.kdfaplhc6;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core2.ValueHolder;
import app.ads.init.AdSdkManager;
import ad.fullscreen.JsonUtils;
import ad.mediation.sdk.bidding.track.EventTracker;
import ads.ui.StringDecryptor;
import app.cache.clean.ThreadUtils2;

public class EcpmReporter {
    public static final String defaultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Winning eCPM: set by buildParams, replaced by a non-empty argument to notifyBidFailed, and
     * cut down to an int when sent to most bidders.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type of the selected ad; notifyBidFailed uses it to choose reason codes.
     */
    private int biddingType;
    /**
     * One string-keyed map holds both the values written by buildParams and the bidder objects
     * that callers add through getParams; notifyBidFailed reads both kinds and then empties the
     * map.
     */
    private final Map<String, Object> params;
    /**
     * Key under which getInstance registered this reporter; notifyBidFailed uses it to unregister.
     */
    private final String key;
    /**
     * Entries are added only by getInstance and removed only by notifyBidFailed, so a registered
     * reporter stays alive until its loss notification runs.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<>();

    private EcpmReporter(String key) {
        this.params = new HashMap();
        this.key = key;
    }

    /**
     * Any exception from buildParams is swallowed here, so params may be left partly filled after
     * a bad list entry.
     */
    public void report(String placementId, int scene, @Nullable MediationAdEcpmInfo bestTanxEcpmInfo, @Nullable List<MediationAdEcpmInfo> gmEcpms) {
        try {
            buildParams(placementId, scene, bestTanxEcpmInfo, gmEcpms);
        } catch (Throwable e) {
        }

    }

    /**
     * Example: the selected ad is slot A at 50 and the list is [B 30, A 50]. Sorting gives [A 50,
     * B 30], and A matches the selection, so B's 30, name and type become the second price and
     * ecpm stays 50. If the selection is instead C at 40 and the list's best is B at 60, then B's
     * 60 is the second price and C is put first in the uploaded list.
     */
    private void buildParams(String slotId, int scene, @Nullable MediationAdEcpmInfo tanxEcpmInfo, @Nullable List<MediationAdEcpmInfo> gmEcpms) {
        // Stays null when the selected ad is the only entry in the list.
        String secondSdkName = null;
        String selectedSlotId;
        // When no ad is selected, selectedSlotId stays null, and the equality test below matches
        // only a best entry whose slot id is also null.
        if (tanxEcpmInfo != null) {
            selectedSlotId = tanxEcpmInfo.getSlotId();
            this.ecpm = parseEcpm(tanxEcpmInfo.getEcpm());
            this.sdkName = this.resolveSdkName(tanxEcpmInfo);
            this.biddingType = tanxEcpmInfo.getReqBiddingType();
        } else {
            selectedSlotId = null;
        }

        if (gmEcpms != null && !gmEcpms.isEmpty()) {
            // The sort and the prepend below work on a copy, so the caller's list keeps its order
            // and contents.
            List<MediationAdEcpmInfo> allEcpms = new ArrayList(gmEcpms);
            // compareEcpm puts the highest first; an entry whose eCPM can't be parsed counts as 0.
            Collections.sort(allEcpms, this::compareEcpm);
            MediationAdEcpmInfo bestInList = allEcpms.get(0);
            String bestSlotId = bestInList.getSlotId();
            double bestEcpm = parseEcpm(bestInList.getEcpm());
            String bestSdkName = this.resolveSdkName(bestInList);
            if (TextUtils.equals(selectedSlotId, bestSlotId)) {
                // The selected ad is the best one: report the runner-up instead
                this.ecpm = Math.max(this.ecpm, bestEcpm);
                // With a single entry that is also the selection, the second price becomes 0 and
                // the second name stays null. bestInList still points at that entry, so its own
                // bidding type is the one stored.
                if (allEcpms.size() > 1) {
                    bestInList = allEcpms.get(1);
                    bestEcpm = parseEcpm(bestInList.getEcpm());
                    secondSdkName = this.resolveSdkName(bestInList);
                } else {
                    bestEcpm = 0.0D;
                }
            } else {
                if (tanxEcpmInfo != null) {
                    allEcpms.add(0, tanxEcpmInfo);
                }
                secondSdkName = bestSdkName;
            }

            // These three entries hold the second price: its eCPM as a string, its SDK name, and
            // the bidding type of bestInList.
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(bestEcpm));
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondSdkName);
            this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bestInList.getReqBiddingType());
            // The upload uses the placement id passed in, not the selected ad's slot id; allEcpms
            // is not changed after this call.
            this.uploadEcpmList(slotId, scene, allEcpms);
        }

        // Written even when the list is null or empty. If no ad was selected either, ecpm and
        // sdkName keep whatever an earlier report on this instance left, or 0.0 and null. The
        // timestamp is in seconds, stored as an int.
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName);
        this.params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
    }

    /**
     * With no config model the upload always goes ahead; with a model it goes ahead only when the
     * template's upload flag equals the expected string. The JSON payload is built inside the task
     * given to ThreadUtils2.execute.
     */
    private void uploadEcpmList(String slotId, int scene, List<MediationAdEcpmInfo> ecpmList) {
        unilqalw8.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            kdfaplhc6 template = model.getTemplate();
            // Upload only when the config enables it
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        ThreadUtils2.execute(() -> {
            // Payload: slot id and scene, plus an array with one object per list entry holding
            // slot id, bidding type, SDK name, custom SDK name and the raw eCPM string; if
            // building or tracking fails, nothing is sent.
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotId);
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene);
                JSONArray array = new JSONArray();
                for (MediationAdEcpmInfo info : ecpmList) {
                    JSONObject item = new JSONObject();
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    array.put(item);
                }
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), array);
                EventTracker.getInstance().track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
            } catch (Throwable e) {
            }
        });
    }

    /**
     * Sends up to four independent loss notices, one for each bidder object found in params. A
     * missing object skips its notice. Reflection failures in the last three are swallowed, so one
     * failing notice does not stop the others.
     */
    public void notifyBidFailed(String ecpm) {
        // A null or empty argument keeps the eCPM from report; a value that can't be parsed
        // becomes 0.
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }

        // IBidding path: the reason map has a constant code 1 and the winning price as an int
        // (12.9 becomes 12). The third entry depends on sdkName: a name outside the two checked
        // ones gives one value. One of those two names gives a second value when biddingType is 1
        // or 2, and a third value otherwise.
        Object bidding = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (bidding instanceof IBidding) {
            Map<String, Object> reason = new HashMap<>();
            reason.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            reason.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) this.ecpm);
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName) && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkName)) {
                reason.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (this.biddingType != 1 && this.biddingType != 2) {
                reason.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) bidding).sendLossNotification(reason);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // getDeclaredMethod looks only at the object's own runtime class, not its superclasses,
        // for a method taking an int and an AdExposureFailedReason; it is called with 2 and the
        // reason built from ecpm and sdkName.
        Object btm = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (btm != null) {
            try {
                Method declaredMethod = btm.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = this.createFailedReason();
                declaredMethod.invoke(btm, 2, failedReason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            } catch (Throwable e) {
            }
        }

        // Method lookup here uses findMethod with two int parameters; it is called with the
        // truncated eCPM and 1. A null from findMethod makes invoke throw, and the catch below
        // absorbs that.
        Object lossTarget = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (lossTarget != null) {
            try {
                Method lossMethod = findMethod(lossTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                lossMethod.invoke(lossTarget, (int) this.ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
            }
        }

        // Last path: a LinkedHashMap keeps its entries in insertion order. It holds the eCPM
        // string, the toSdkCode result, one value copied from params, a bidding flag and a fixed
        // string. The flag is 1 for bidding type 0 and 3 for any other type.
        Object adapter = this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            if (adapter != null) {
                LinkedHashMap<String, Object> reason3 = new LinkedHashMap<>();
                reason3.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
                reason3.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.toSdkCode(this.sdkName));
                reason3.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                if (this.biddingType == 0) {
                    reason3.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    reason3.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                reason3.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = findMethod(adapter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(adapter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason3);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // Cleanup on failure matches the normal exit, so a failing last notice still
            // unregisters the reporter and empties params.
            instances.remove(this.key);
            this.params.clear();
            return;
        }

        instances.remove(this.key);
        this.params.clear();
    }

    /**
     * Maps sdkName to an ADN type and name in two steps: a hash-and-equals match picks an index,
     * and the index picks the fields. Indices 0 and 1 set type 1 and no name. Every other index,
     * including -1 for an unmatched name, sets type 2 and a name. A null sdkName leaves only the
     * win eCPM set.
     */
    private AdExposureFailedReason createFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) this.ecpm);
        if (this.sdkName != null) {
            int index = -1;
            switch (this.sdkName.hashCode()) {
                case -995541405:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (this.sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return failedReason;
    }

    /**
     * Each null holder gives a new reporter under a fixed key that is never stored in the map.
     * Holders whose toString results are equal share one reporter.
     */
    public static EcpmReporter getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            return new EcpmReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String s = valueHolder.toString();
        EcpmReporter reporter = instances.get(s);
        if (reporter == null) {
            reporter = new EcpmReporter(s);
            instances.put(s, reporter);
        }

        return reporter;
    }

    // Walks up the class hierarchy looking for a public method with the given signature.
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    // Sorts by descending eCPM.
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        // Example: 30 against 50 gives a diff of -20 and returns 1, so the 50 entry sorts first.
        // Equal values return 0, and Collections.sort is stable, so ties keep their input order.
        double diff = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        return diff > 0.0D ? -1 : (diff < 0.0D ? 1 : 0);
    }

    /**
     * A null or non-numeric string gives 0.0, because the exception from parseDouble is caught.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0.0D;
        }
    }

    /**
     * A non-empty custom SDK name wins; otherwise the plain SDK name is returned, which can itself
     * be null.
     */
    private String resolveSdkName(@Nullable MediationAdEcpmInfo info) {
        if (info != null) {
            String customName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }

            return info.getSdkName();
        }

        return null;
    }

    /**
     * Matches sdkName against nine known names and maps each index to a code. Indices 0–1 give 1,
     * 2–3 give 2, 4–5 give 3, 6 gives 4, 7 gives 5 and 8 gives 9. A null or unmatched name gives
     * 10.
     */
    private int toSdkCode(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }

            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }

        return 10;
    }

    /**
     * Returns the live map, so whatever callers put here is exactly what notifyBidFailed later
     * looks up and clears.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double placeholderRatio(boolean flag, float f, double d, boolean flag2) {
        return 0.1624572515662579;
    }

    // Always returns a fixed value.
    public static long placeholderStamp() {
        return 8325128769656198247L;
    }
}
