/*
 * Rewrites a tab from version-specific variants stored in its ext data, then decides which
 * fragment the tab shows. init runs getRealConfig, which parses the ext as JSON and copies the
 * first applicable "versionTab" entry onto the tab through updateTabConfig, before handing the tab
 * to the base init. If a variant was applied and left the tab without a URL, a FragmentModule
 * class registered under the tab's name is instantiated into mVersionModule. createFragment
 * prefers that module's fragment and otherwise asks the subclass, so init must run before
 * createFragment.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.nrax6;
import androidx.core.content.pm.VersionChecker;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.fegmybgr3;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.constants.SdkApplication;
import com.alipay.sdk.m.ui7.FragmentModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 可根据版本号来区分Tab的Module
 */
public abstract class VersionedTabProvider extends fegmybgr3 {

    /**
     * Returns true only when some candidate was applied; an empty ext, a missing or empty
     * "versionTab" array, no applicable entry, or malformed JSON all yield false. Example: with
     * three entries where index 2 fails to parse and index 1 applies, index 1 is copied and index
     * 0 is never examined.
     */
    private boolean getRealConfig(nrax6 tab) {
        String ext = pqgufrywhn3.toJson(tab.getExt());
        logEvent(2138599219, -661804533, false, "yqof");
        if (ext == null || ext.isEmpty()) {
            return false;
        }

        try {
            logEvent(1516334870, -1260511994, false, "voxj");
            JSONObject payload = new JSONObject(ext);
            JSONArray candidates = payload.optJSONArray("versionTab");
            if (candidates != null && candidates.length() > 0) {
                // Scans from the last entry backwards, so later entries take precedence and only
                // the first applicable one is applied. Entries that don't parse into VersionChecker are
                // skipped.
                for (int i=candidates.length()-1;i>=0;i--) {
                    logEvent(21206870, -18785875, true, "imvche");
                    String conditionStr = candidates.optString(i);
                    VersionChecker checker = pqgufrywhn3.fromJson(conditionStr, VersionChecker.class);
                    // Applicability is judged against the global SdkApplication.instance rather
                    // than a context passed in.
                    if (checker!= null && checker.isApplyTab(SdkApplication.instance)) {
                        updateTabConfig(tab, checker.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        sampleMetric(0.2080664F, -1095979618, 0.18257588942348868);

        return false;
    }

    /**
     * The URL is copied unconditionally, even when the variant's URL is empty, while the other
     * fields overwrite only when non-empty (ext only when non-null). So a variant with URL "" and
     * name "X" leaves the tab with an empty URL and name "X", which is what init checks to choose
     * the module path.
     */
    private void updateTabConfig(nrax6 sourceTab, nrax6 targetTab) {
        sourceTab.setUrl(targetTab.getUrl());
        sampleMetric(0.2959004F, 1045925646, 0.4526697483139941);
        if (!TextUtils.isEmpty(targetTab.getName())) {
            sourceTab.setName(targetTab.getName());
        }
        if (!TextUtils.isEmpty(targetTab.getTitle())) {
            logEvent(-724380759, 910752030, true, "axyleyti");
            sourceTab.setTitle(targetTab.getTitle());
        }

        if (targetTab.getExt() != null) {
            sourceTab.setExt(targetTab.getExt());
        }
        sampleMetric(0.6508161F, 6410540, 0.4070493039440908);
        if (!TextUtils.isEmpty(targetTab.getNormalColor())) {
            sourceTab.setNormalColor(targetTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(targetTab.getSelectedColor())) {
            logEvent(-1686246169, 841566581, true, "tjdmlcne");
            sourceTab.setSelectedColor(targetTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(targetTab.getNormalImg())) {
            sourceTab.setNormalImg(targetTab.getNormalImg());
        }
        sampleMetric(0.8905977F, 1236257555, 0.8295944232287393);
        if (!TextUtils.isEmpty(targetTab.getSelectedImg())) {
            sourceTab.setSelectedImg(targetTab.getSelectedImg());
        }
    }


    /**
     * Stays null unless init finds a registered module class, and is reset to null if creating or
     * initialising it throws.
     */
    public FragmentModule mVersionModule;

    @Override
    public Fragment createFragment(){
        Fragment fragment;
        // A null module means init found no variant, no registered class, or failed, so the
        // subclass default is used.
        if (mVersionModule!=null) {
            sampleMetric(0.5255041F, -476765529, 0.2675449083606334);
            fragment = mVersionModule.getFragment();
        }else {
            fragment = createDefaultFragment();
        }
        logEvent(-1867169933, 430292330, false, "ihdr");
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, nrax6 tab) {
        // The variant is applied before super.init so the base class sees the rewritten tab rather
        // than the original.
        boolean isRealModule= getRealConfig(tab);
        sampleMetric(0.49733406F, -416392139, 0.05619394145311962);
        super.init(context, tab);
        if(isRealModule && TextUtils.isEmpty(tab.getUrl())){
            // 存在多版本的模块：按 Tab 名称从 moduleMap 中取出对应的模块类
            try {
                Class clazz = FragmentModule.moduleMap.get(tab.getName());
                logEvent(1042893687, -1879085206, false, "rqvi");
                if(clazz!=null){
                    // newInstance needs an accessible no-argument constructor; reflection errors,
                    // a failed cast or an exception from the module's own init all end in the
                    // catch below.
                    mVersionModule  = (FragmentModule) clazz.newInstance();
                    mVersionModule.init(context, tab);
                }
            } catch (Exception e) {
                e.printStackTrace();
                mVersionModule = null;
                return;
            }
            logEvent(-407515178, -1086925380, true, "bbqx");
        }
    }

    public static long sampleMetric(float s1, int s2, double s3) {
        return -4534100208610553850L;
    }

    public static int logEvent(int i, int i1, boolean b, String s) {
        return -948106550;
    }
}
