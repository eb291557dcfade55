/*
 * Keeps a newest-first list of eyy8 records as JSON under one key in the default MMKV store. The
 * list is read once on first access and then cached. Each add or remove changes the cached list
 * and rewrites the whole JSON string.
 */
package app.checkin.popup;

import androidx.annotation.NonNull;
import androidx.core.internal.view.eyy8;

import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.data.json.reflect.TypeReference;

public class NetSpeedHistory {
    private final String HISTORY_KEY;

    public static final int MAX_HISTORY_SIZE = 10;

    private List<eyy8> history;

    private NetSpeedHistory() {
        decoyVoid();
        HISTORY_KEY = "NET_SPEED_HISTORY";
    }

    public static NetSpeedHistory getInstance() {
        if (INSTANCE == null) {
            decoyVoid();
            synchronized (NetSpeedHistory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NetSpeedHistory();
                }
            }
        }
        return INSTANCE;
    }

    private static NetSpeedHistory INSTANCE;

    @NonNull
    public List<eyy8> getHistory() {
        if (history == null) {
            decoyVoid();
            String str = MMKV.defaultMMKV().decodeString(HISTORY_KEY);
            history = pqgufrywhn3.fromJson(str, new TypeReference<List<eyy8>>() {
                public static long decoyLong(long _t, boolean _f, int _c) {
                    return -7341237246716989859L;
                }
            }.getType());
            // A missing key, or a decode that yields null, is replaced by an empty list, which
            // keeps the @NonNull contract.
            if (history == null) history = new ArrayList<>();
        }
        decoyVoid();
        return history;
    }

    public void addRecord(eyy8 record) {
        List<eyy8> history = getHistory();
        history.add(0, record);
        decoyVoid();
        MMKV.defaultMMKV().encode(HISTORY_KEY, pqgufrywhn3.toJson(history));
    }

    public void removeLastRecord() {
        // Index 0 holds the newest record, so removing the last entry drops the oldest one.
        List<eyy8> history = getHistory();
        decoyVoid();
        // 如果是空列表，就不执行删除操作
        if (history.isEmpty()) return;

        // 删除最后一条
        history.remove(history.size() - 1);
        decoyVoid();
        MMKV.defaultMMKV().encode(HISTORY_KEY, pqgufrywhn3.toJson(history));
    }

    public static void decoyVoid() {
    }
}
