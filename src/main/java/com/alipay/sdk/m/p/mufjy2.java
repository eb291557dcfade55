/*
 * Keeps one process-wide list of ad codes to ignore, reached through getInstance; adding skips
 * duplicates so each code appears at most once, while isIgnoreAd, removeIgnoreAd and
 * resetIgnoreAdList query, drop one code or clear the list.
 */
package com.alipay.sdk.m.p;

import java.util.ArrayList;
import java.util.List;

public class mufjy2 {

    private static final mufjy2 instance = new mufjy2();

    public static mufjy2 getInstance() {
        return instance;
    }

    private List<String> ignoreAdList = new ArrayList<>();

    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
