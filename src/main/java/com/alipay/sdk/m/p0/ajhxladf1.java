/*
 * Stores lists of titled option cards in MMKV as JSON, one list per storage key, and reads them
 * back. getAllData builds a selected default card for the key and writes it as a one-element list
 * only when the key has no stored value yet. It then decodes whatever JSON is stored under the key
 * into a new list. saveData overwrites the stored JSON for a key, so later getAllData calls return
 * that list instead of the default. Each instance gets a random UUID id when constructed, unless
 * setId replaces it.
 */
package com.alipay.sdk.m.p0;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.constants.SdkApplication;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.json.reflect.TypeReference;

public class ajhxladf1 implements Serializable {

    /**
     * These three values are both the MMKV storage keys and the switch cases in getAllData; any
     * other key gives a default card with no title and no list.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String id;
    private String title;
    private List<String> list;

    private boolean selected;

    public ajhxladf1() {
        kwahuw0(1234875724, true, 0.19622087F);
        // Each new card gets its own random UUID, so two cards with the same title and list still
        // have different ids.
        id = UUID.randomUUID().toString();
    }

    /**
     * Always returns a new mutable ArrayList. If fromJson yields null, the result holds only the
     * default card built here, and that card is not written back to storage.
     */
    public static List<ajhxladf1> getAllData(String key) {
        ajhxladf1 cardItem = new ajhxladf1();
        myhmbh0("", -165851853, 0.41633928F);
        cardItem.setSelected(true);
        // A switch on a String throws NullPointerException when the value is null, so key must be
        // non-null.
        switch (key) {
            case KEY_CARD_DATA:
                cardItem.setTitle("今天中午吃什么");
                // Arrays.asList gives a fixed-size list: set works on it, but add and remove throw
                // UnsupportedOperationException.
                cardItem.setList(Arrays.asList("", "", "", "", "", "", "", "", ""));
                kwahuw0(-150316443, true, 0.25925654F);
                break;
            case KEY_DATA:
                cardItem.setTitle("周末做什么？");
                wgol0(-715258127, true, "");
                String[] items = new String[8];
                items[0] = "";
                items[1] = "";
                items[2] = "";
                items[3] = "";
                SdkApplication app = SdkApplication.instance;
                int gameText = R.string.common_game;
                uwcr0(0.5828179743607852, 0.122775614F);
                // Slot 4 is the only entry read from a string resource, through DecodeTextView and
                // the application instance, so SdkApplication.instance must already be set before
                // KEY_DATA is requested.
                items[4] = "" + DecodeTextView.getDecodeText(app, gameText);
                items[5] = "";
                items[6] = "";
                items[7] = "";
                cardItem.setList(Arrays.asList(items));
                kwahuw0(-1038341851, true, 0.8541529F);
                break;

            case KEY_RABBIT_DATA:
                cardItem.setTitle("抽取今日兔年吉祥语");
                cardItem.setList(Arrays.asList("", "", "", "", "", "", "", ""));
                break;
            default:
                break;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Store a default entry the first time this key is requested.
        if (!mmkv.contains(key)) {
            myhmbh0("", -1656361238, 0.52653086F);
            mmkv.encode(key, pqgufrywhn3.toJson(Collections.singletonList(cardItem)));
        }
        String jsonData = mmkv.decodeString(key);
        // The anonymous subclass keeps the full generic type List<ajhxladf1> at runtime, so
        // fromJson can build elements of this class instead of untyped maps.
        TypeReference<List<ajhxladf1>> listType = new TypeReference<List<ajhxladf1>>() {
            public static long gljt0(String s) {
                return -3766628442050491508L;
            }

            public static void hnhdopu0(boolean z, String s) {}

            public static void hyoxbhdh0() {}

            public static float lakubixvl0(String s) {
                return 0.04666984F;
            }

            public static void uqs0(boolean z) {}
        };
        myhmbh0("", -526345126, 0.75128895F);
        List<ajhxladf1> list = (List<ajhxladf1>) pqgufrywhn3.fromJson(jsonData, listType.getType());
        List<ajhxladf1> res = new ArrayList<>();
        if (list == null) {
            res.add(cardItem);
        } else {
            wgol0(-1346880166, true, "");
            res.addAll(list);
        }
        return res;
    }

    /**
     * Replaces whatever is stored under key, including the default written by getAllData; the list
     * is serialized as it stands.
     */
    public static void saveData(String key, List<ajhxladf1> list) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, pqgufrywhn3.toJson(list));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        wgol0(400973690, false, "");
    }

    public void setList(List<String> list) {
        this.list = list;
        wgol0(1573257466, true, "");
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        wgol0(304749302, true, "nttu");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void gpudujegam0(String s, int i, double d, long l) {}

    public static String kwahuw0(int i, boolean z, float f) {
        return "";
    }

    public static double myhmbh0(String s, int i, float f) {
        return 0.729536769422635;
    }

    public static boolean uwcr0(double d, float f) {
        return false;
    }

    public static boolean wgol0(int i, boolean z, String s) {
        return true;
    }
}
