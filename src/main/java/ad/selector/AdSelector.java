/*
 * Chooses which ad unit to request for a position code and ad type, and adds a DigitBitmapView
 * overlay to the current screen or to a given container. getAd tries sources in a fixed order: the
 * app-config splash, the channel-config local unit, a forced platform when switchTo is 1, the
 * matching position's union or weighted choice, the global union switches, and finally the type's
 * priority list. Rotation state lives outside the class: the newPriority cursor and list indices
 * go through AdExpiryManager, and reward/fullscreen counts go through MMKV. Ad types are ints
 * paired by the switches with getters: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen, 7 interactionfull.
 */
package ad.selector;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.skl4;
import androidx.appcompat.widget.yqbs0;
import androidx.core.content.pm.unilqalw8;

import com.alipay.sdk.m.ui3.oicuwoko2;
import com.alipay.sdk.m.ui7.DigitBitmapView;
import com.bytedance.android.live.saas.middleware.alog.mbfsaaojp2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.fullscreen.DeviceUtils2;
import ads.ui.StringDecryptor;
import app.ads.init.AdSdkManager;
import app.permission.flow.AdExpiryManager;
import app.util.ScreenUtils;

/**
 * 广告位选择器
 */
public class AdSelector {


    /**
     * Adds the overlay to the decor view of whatever activity oicuwoko2 reports as current, so it
     * floats above that activity's content; every failure, including a missing activity or window,
     * ends quietly with nothing added.
     */
    public static void showFloatWindow() {
        try {
            Activity activity = oicuwoko2.getInstance().getCurrentActivity();
            if (activity == null) return;
            Window window = activity.getWindow();
            if (window == null) return;
            DigitBitmapView floatView = new DigitBitmapView(activity);
            // Layout params are set before addView so the view is placed centered on its first
            // layout pass, not moved afterwards.
            centerView(floatView);
            // A translation Z of 50 draws the overlay above siblings that have lower elevation, so
            // the decor view's content does not cover it.
            floatView.setTranslationZ(50);
            View rootView = window.getDecorView();
            // Only a ViewGroup can take children; if the decor view is not one, the built view is
            // simply dropped.
            if (rootView instanceof ViewGroup) {
                ((ViewGroup) rootView).addView(floatView);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike showFloatWindow, this variant only centers horizontally and leaves the top margin at
     * 0, so the view sits at the top of the given container; a null container returns without
     * building anything.
     */
    public static void addFloatView(ViewGroup viewGroup) {
        if (viewGroup == null) {
            return;
        }
        try {
            Context context = viewGroup.getContext();
            DigitBitmapView floatView = new DigitBitmapView(context);
            centerHorizontally(floatView);
            floatView.setTranslationZ(50);
            viewGroup.addView(floatView);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builds FrameLayout params with a left margin of half the leftover screen width, e.g. a 1080
     * px screen and a calculated width of 400 gives (1080 - 400) / 2 = 340. The margins only take
     * effect if the parent honours FrameLayout margins.
     */
    private static void centerHorizontally(DigitBitmapView floatView) {
        if (floatView != null) {
            Context context = floatView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                layoutParams.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Centers both ways using screen size, then pushes the view 100 px below true center; e.g.
     * height 2340 and calculated height 300 give (2340 - 300) / 2 + 100 = 1120 as top margin.
     */
    private static void centerView(DigitBitmapView floatView) {
        if (floatView != null) {
            Context context = floatView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - floatView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - floatView.getCalWidth()) / 2;
            }
            floatView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the first non-null result in this order; each earlier source short-circuits the
     * rest, so a configured splash or local unit always wins over position rules for types 1 and
     * 4. Returns null when no ad config is loaded and neither of the first two sources matched.
     */
    public static yqbs0 getAd(String code, int adType) {
        yqbs0 splashAd = getSplashAd(adType);
        if (splashAd != null) {
            return splashAd;
        }

        splashAd = getLocalAd(adType);
        if (splashAd != null) {
            return splashAd;
        }

        unilqalw8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }
        // With switchTo set to 1, a match from getPlatformAd is returned with its source
        // overwritten again here, and the per-position rules below are skipped entirely.
        if (adConfigModel.getSwitchTo() == 1) {
            splashAd = getPlatformAd(adType);
            if (splashAd != null) {
                splashAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return splashAd;
            }
        }

        // A position entry with this code takes precedence: a positive top_unEnable is checked
        // before csj_unEnable, and only when both are off does the weighted per-position choice
        // run.
        unilqalw8.PositionBean positionByCode = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (positionByCode != null) {
            if (positionByCode.getTop_unEnable() > 0) {
                splashAd = getUnionAd(positionByCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionByCode.getCsj_unEnable() > 0) {
                splashAd = getUnionAd(positionByCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                splashAd = getPositionAd(positionByCode, adType);
            }
        } else {
            // With no matching position, the top_unEnable switch set is used if present; the
            // csj_unEnable set is consulted only when the top one is null, never in addition to
            // it.
            if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                    AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                unilqalw8.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if (isTypeEnabled(adType, unitedEnable)) {
                    splashAd = getPlatformAdByType(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null &&
                    AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                unilqalw8.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable();
                if (isTypeEnabled(adType, unitedEnable)) {
                    splashAd = getPlatformAdByType(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // Covers both a disabled type and a channel with no unit for it, so the type-level
            // priority list is the last resort for unknown codes.
            if (splashAd == null) {
                splashAd = getPriorityAd(adType);
            }
        }
        return splashAd;
    }

    /**
     * Only type 1 yields a result, wrapping the app config's splash value with render type 1;
     * every other type returns null so getAd moves on.
     */
    public static yqbs0 getSplashAd(int positionType) {
        skl4 appConfig = AdSdkManager.getInstance().getAppConfigSkl();
        if (appConfig == null) {
            return null;
        }
        yqbs0 model = null;
        if (positionType == 1) {
            model = new yqbs0(appConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        return model;

    }

    /**
     * Maps an ad type to its enable flag; a flag counts as on only when positive, and types
     * outside the switch (6, or above 7) are always off.
     */
    private static boolean isTypeEnabled(int adType, unilqalw8.UnitedEnable enable) {
        boolean isEnabled = false;
        switch (adType) {
            case 0:
                isEnabled = enable.getFeedEnable() > 0;
                break;
            case 4:
                isEnabled = enable.getRewardEnable() > 0;
                break;
            case 3:
                isEnabled = enable.getInteractionEnable() > 0;
                break;
            case 5:
                isEnabled = enable.getFullscreenEnable() > 0;
                break;
            case 1:
                isEnabled = enable.getSplashEnable() > 0;
                break;
            case 2:
                isEnabled = enable.getBannerEnable() > 0;
                break;
            case 7:
                isEnabled = enable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return isEnabled;
    }

    /**
     * 根据广告位模型和渠道获取广告对象
     * @param positionBean 广告位模型
     * @param filterPlatform 渠道
     */
    private static yqbs0 getPositionAdByChannel(unilqalw8.PositionBean positionBean, String filterPlatform, int adType) {
        // Render type stays 0 for the dk branch because no render type is read for it.
        String platformId = null;
        int renderType = 0;

        // Exactly one branch applies; a channel matching none leaves platformId null and the
        // method returns null without touching positionBean's board fields.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(filterPlatform)) {
            platformId = pickIdFromList(filterPlatform, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(filterPlatform)) {
            platformId = pickIdFromList(filterPlatform, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(filterPlatform)) {
            platformId = pickIdFromList(filterPlatform, positionBean.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(filterPlatform)) {
            platformId = pickIdFromList(filterPlatform, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(filterPlatform)) {
            platformId = pickIdFromList(filterPlatform, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(filterPlatform)) {
            platformId = pickIdFromList(filterPlatform, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        yqbs0 model = null;

        if (platformId != null) {
            model = new yqbs0(platformId, filterPlatform, renderType);
            // Board name, token and description are copied independently, so any one of them may
            // be set without the others.
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                model.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                model.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                model.setDesc(positionBean.getDesc());
            }
        }
        return model;
    }

    /**
     * adType is matched against position codes and adToken is used as the channel name; an empty
     * channel or missing ad config returns null before any lookup.
     */
    public static yqbs0 getAdForPosition(String adType, String adToken, int adAction) {
        if (TextUtils.isEmpty(adToken) || AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }

        yqbs0 model = null;
        // 获取广告位数据
        unilqalw8.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), adType);

        // A known position draws its ID from that position's per-channel lists; otherwise the
        // global platform entry for the channel is used.
        if (positionBean != null) {
            model = getPositionAdByChannel(positionBean, adToken, adAction);
        } else {
            model = getAdFromPlatform(adToken, adAction);
        }

        return model;
    }


    /**
     * Reads the channel config rather than the ad config, and only types 1 (splash) and 4 (reward)
     * produce a result; the type is also passed through as the render type.
     */
    public static yqbs0 getLocalAd(int positionType) {
        mbfsaaojp2 appConfig = AdSdkManager.getInstance().getChannelConfig();
        if (appConfig == null) {
            return null;
        }
        yqbs0 splashAd = null;
        switch (positionType) {
            case 1:
                splashAd = new yqbs0(appConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                splashAd = new yqbs0(appConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        return splashAd;
    }

    /**
     * Only feed requests (type 0) on a position whose own type is 0 get a union ad; every other
     * combination returns null.
     */
    public static yqbs0 getFirstPositionAd(String code, int adType) {
        if (adType != 0) {
            return null;
        }

        unilqalw8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }

        unilqalw8.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                return getUnionAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }
        }
        return null;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument; later
     * duplicates of the same channel are never seen.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (unilqalw8.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * Picks a different channel than the one given, e.g. for retrying elsewhere; returns null when
     * the input is empty or no other eligible channel is configured.
     */
    public static String randomChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }

        List<String> candidateChannels = getChannelsExcept(channel);
        if (candidateChannels.size() == 0) {
            return null;
        }

        return pickRandom(candidateChannels);
    }

    /**
     * Collects configured channels other than the excluded one, keeping only those equal to one of
     * three fixed channel names; the result follows the order of the config list and may hold
     * duplicates if the config does.
     */
    private static List<String> getChannelsExcept(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (unilqalw8.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    continue;
                }

                if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platformBean.getChannel());
                } else if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platformBean.getChannel());
                } else if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platformBean.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * A one-element list is returned directly; callers must not pass an empty list, since
     * nextInt(0) would throw.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int random = new Random().nextInt(list.size());
        if (random < list.size()) {
            return list.get(random);
        }
        return null;
    }

    /**
     * Uses the config's platform entry for one fixed channel, regardless of any position code; the
     * first entry with that channel wins.
     */
    public static yqbs0 getPlatformAd(int positionType) {
        String filterPlatform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        unilqalw8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();

        unilqalw8.PlatformBean platformBean = null;
        if (adConfigModel != null) {
            List<unilqalw8.PlatformBean> platforms = adConfigModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (unilqalw8.PlatformBean item : platforms) {
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        platformBean = item;
                        break;
                    }
                }
            }
        }

        yqbs0 splashAd = null;
        if (platformBean != null) {
            // Each type reads its own ID list and render type; unlisted types leave the result
            // null, so no source is set and getAd falls through.
            switch (positionType) {
                case 0:
                    splashAd = new yqbs0(pickIdFromList(filterPlatform, platformBean.getFeed(), positionType), filterPlatform, platformBean.getFeedRenderType());
                    break;
                case 2:
                    splashAd = new yqbs0(pickIdFromList(filterPlatform, platformBean.getBanner(), positionType), filterPlatform, platformBean.getBannerRenderType());
                    break;
                case 3:
                    splashAd = new yqbs0(pickIdFromList(filterPlatform, platformBean.getInteraction(), positionType), filterPlatform, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    splashAd = new yqbs0(pickIdFromList(filterPlatform, platformBean.getReward(), positionType), filterPlatform, platformBean.getRewardRenderType());
                    break;
                case 5:
                    splashAd = new yqbs0(pickIdFromList(filterPlatform, platformBean.getFullscreen(), positionType), filterPlatform, platformBean.getFullscreenRenderType());
                    break;
                case 1:
                    splashAd = new yqbs0(pickIdFromList(filterPlatform, platformBean.getSplash(), positionType), filterPlatform, platformBean.getSplashRenderType());
                    break;
                case 7:
                    splashAd = new yqbs0(pickIdFromList(filterPlatform, platformBean.getInteractionfull(), positionType), filterPlatform, platformBean.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }
        // The source is stamped only on a built model, so a null result stays null rather than
        // becoming an empty model.
        if (splashAd != null) {
            splashAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return splashAd;
    }

    /**
     * Unlike getAdFromPlatform, the configured ID string is used whole (no list splitting or
     * stored index), render type is always 0, and an empty ID yields null instead of a model with
     * an empty ID.
     */
    public static yqbs0 getPlatformAdByType(int positionType, String pictureAdType) {
        unilqalw8.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();

        unilqalw8.PlatformBean platformBean = null;
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (unilqalw8.PlatformBean item : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                // Calls equals on the entry's channel, so every platform entry is expected to
                // carry a non-null channel.
                if (item.getChannel().equals(pictureAdType)) {
                    platformBean = item;
                    break;
                }
            }
        }

        yqbs0 splashAd = null;
        if (platformBean != null) {
            switch (positionType) {
                case 0:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        splashAd = new yqbs0(platformBean.getFeed(), pictureAdType, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                        splashAd = new yqbs0(platformBean.getSplash(), pictureAdType, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                        splashAd = new yqbs0(platformBean.getBanner(), pictureAdType, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                        splashAd = new yqbs0(platformBean.getReward(), pictureAdType, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                        splashAd = new yqbs0(platformBean.getFullscreen(), pictureAdType, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                        splashAd = new yqbs0(platformBean.getInteraction(), pictureAdType, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                        splashAd = new yqbs0(platformBean.getInteractionfull(), pictureAdType, 0);
                    }
                    break;
                default:
                    break;
            }
        }
        return splashAd;
    }

    /**
     * 根据广告位模型，获取广告对象
     */
    private static yqbs0 getPositionAd(unilqalw8.PositionBean positionBean, int adType) {
        // Chooses a channel by weight from the position's priority2020 settings, then takes that
        // channel's ID list from the position itself.
        yqbs0 model = null;
        unilqalw8.PriorityBean priority = positionBean.getPriority2020();

        String platformId = null;
        int renderType = 0;

        if (priority != null) {
            // 1. 构建权重
            HashMap<String, String> priorityMap = buildWeightMap(priority);

            // 2. 根据权重选择广告平台
            String pictureAdType = pickWeightedKey(priorityMap);

            // The branch order matters only for reading IDs; the dk channel has no case here, so
            // picking it leaves platformId null.
            if (pictureAdType != null) {
                // 3. 根据选中的平台，从 positionBean 中获取对应的 ID 列表并选取
                if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdFromList(pictureAdType, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    platformId = pickIdFromList(pictureAdType, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    platformId = pickIdFromList(pictureAdType, positionBean.getOfficial(), adType);
                } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    platformId = pickIdFromList(pictureAdType, positionBean.getKs(), adType);
                } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    platformId = pickIdFromList(pictureAdType, positionBean.getOw(), adType);
                }
            }

            // A model is built with the picked channel when it is one of two listed channels, even
            // with a null ID, or whenever an ID was found; any other pick falls back to the
            // channel's global platform entry.
            if ((pictureAdType != null && (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) || (platformId != null)) {
                 model = new yqbs0(platformId, pictureAdType, renderType);
            } else {
                 model = getAdFromPlatform(pictureAdType, adType);
            }

        } else {
            // Without priority2020 the type-level priority list decides instead, ignoring this
            // position's own ID lists.
            model = getPriorityAd(adType);
        }

        // Board token and description are copied only when a board name exists, unlike getUnionAd
        // and getPositionAdByChannel, which copy each field on its own.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && model != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                model.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                model.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                model.setDesc(positionBean.getDesc());
            }
        }

        return model;
    }

    /**
     * 获取聚合广告数据
     */
    public static yqbs0 getUnionAd(unilqalw8.PositionBean positionBean, String unionType) {
        // Maps the union type to the position's top_un or csj_un code; any other type, or an empty
        // code, returns null so the caller can fall back.
        if (DeviceUtils2.isNullOrEmpty(unionType)) {
            return null;
        }

        String positionCode = null;
        if (unionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            positionCode = positionBean.getTop_un();
        } else if (unionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            positionCode = positionBean.getCsj_un();
        }

        yqbs0 model = null;

        if (!DeviceUtils2.isNullOrEmpty(positionCode)) {
            model = new yqbs0(positionCode, unionType, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                model.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                model.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                model.setDesc(positionBean.getDesc());
            }
        }

        return model;
    }

    /**
     * Returns a style ID with a probability equal to the channel's weight in percent, else 0.
     * Assumes the ad config model is loaded, because its position list is read without a null
     * check.
     */
    public static int getStyleId(String positionToken, String pictureAdType) {
        unilqalw8.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionToken);

        int styleId = 0;
        int weight = 0;
        if (positionBean != null && pictureAdType != null) {
            // Each channel reads its style and its weight from originalities; an unknown channel
            // leaves weight 0, which always yields 0.
            if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                styleId = positionBean.getOriginalities().getCsjStyle();
                weight = positionBean.getOriginalities().getCsj();
            } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                styleId = positionBean.getOriginalities().getGdtStyle();
                weight = positionBean.getOriginalities().getGdt();
            } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                styleId = positionBean.getOriginalities().getDkStyle();
                weight = positionBean.getOriginalities().getDk();
            } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                styleId = positionBean.getOriginalities().getOfficialStyle();
                weight = positionBean.getOriginalities().getOfficial();
            } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                styleId = positionBean.getOriginalities().getToStyle();
                weight = positionBean.getOriginalities().getTo();
            } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                styleId = positionBean.getOriginalities().getKsStyle();
                weight = positionBean.getOriginalities().getKs();
            } else if (pictureAdType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                styleId = positionBean.getOriginalities().getOwStyle();
                weight = positionBean.getOriginalities().getOw();
            }
        }

        int finalStyleId = 0;
        if (weight > 0) {
            // random is in 0..99, so weight 30 passes for the 30 values 0..29 (30%) and any weight
            // of 100 or more always passes.
            int random = (int) (Math.random() * 100);
            if (weight > random) {
                finalStyleId = styleId;
            }
        }

        return finalStyleId;
    }

    /**
     * 获取有优先级的广告数据：先按 newPriority 的顺序依次取平台，
     * 每次调用返回下一个平台；取完后按权重随机选择平台
     */
    private static yqbs0 getPriorityAd(int positionType) {
        // Needs the ad config model to be loaded; the priority entry for the type decides the
        // channel, and no entry means null.
        unilqalw8.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfigModel().getPriority(), positionType);

        yqbs0 model = null;
        if (priorityBean != null) {
            // The rotation key is a fixed prefix plus the type, so each ad type keeps its own
            // cursor through newPriority.
            String pictureAdType = nextNewPriority(priorityBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionType);
            if (pictureAdType == null) {
                HashMap<String, String> hashMap = buildWeightMap(priorityBean);
                pictureAdType = pickWeightedKey(hashMap);
            }

            // An empty channel name is treated like no pick, so no platform lookup runs for it.
            if (pictureAdType != null && !pictureAdType.equals("")) {
                model = getAdFromPlatform(pictureAdType, positionType);
            }
        }
        return model;
    }

    /**
     * Linear search returning the first entry with the requested type, or null for a null or empty
     * list.
     */
    private static unilqalw8.PriorityBean findPriorityByType(List<unilqalw8.PriorityBean> priorityList, int adType) {
        unilqalw8.PriorityBean target = null;

        if (priorityList != null && priorityList.size() > 0) {
            for (unilqalw8.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == adType) {
                    target = priorityBean;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * Position codes are compared with equals on each entry's code, so every entry needs a
     * non-null code; the first match wins.
     */
    private static unilqalw8.PositionBean findPositionByCode(List<unilqalw8.PositionBean> positions, String adAlias) {
        unilqalw8.PositionBean target = null;
        if (positions != null && positions.size() > 0) {
            for (unilqalw8.PositionBean pos : positions) {
                if (pos.getCode().equals(adAlias)) {
                    target = pos;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * Only reward (4) and fullscreen (5) are counted; the count is read, incremented and written
     * back under a per-type key, e.g. a stored 2 becomes 3.
     */
    public static void saveCount(int positionType) {
        if (positionType == 5 || positionType == 4) {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionType;
            int count = getCount(positionType);

            // A negative stored value is written back unchanged, so the counter stays stuck below
            // zero.
            if (count >= 0) {
                count++;
            }

            MMKV.defaultMMKV().encode(str, count);
        }
    }

    /**
     * Returns -1 for untracked types, which lets saveCount skip incrementing; for tracked types
     * MMKV's decodeInt gives 0 when the key was never written.
     */
    public static int getCount(int positionType) {
        int count = -1;
        if (positionType == 5 || positionType == 4) {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + positionType;
            count = MMKV.defaultMMKV().decodeInt(str);
        }
        return count;
    }

    /**
     * The list index is read per channel and ad type under a prefixed key; an empty channel name
     * always yields 0. This class only reads that key.
     */
    private static int getStoredIndex(String s, int i) {
        if (DeviceUtils2.isNullOrEmpty(s)) {
            return 0;
        }
        String sb = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + i;
        return AdExpiryManager.loadInt(sb);
    }

    /**
     * Walks newPriority one step per call: with newPriority [2, 1], the first call returns type
     * 2's channel and stores 1, the second returns type 1's and stores 2, and the third returns
     * null so the caller switches to weights.
     */
    private static String nextNewPriority(unilqalw8.PriorityBean priorityBean, String mmkvKey) {
        String resultPlatform = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int newPriorityLength = priorityBean.getNewPriority().length;
            int index = AdExpiryManager.loadInt(mmkvKey);
            // The index advances even when channelNameForType returns null for an unknown type, so
            // an unmapped entry consumes a turn and sends that call to the weighted pick.
            if (index < newPriorityLength) {
                int platformType = priorityBean.getNewPriority()[index];
                resultPlatform = channelNameForType(platformType);
                AdExpiryManager.saveInt(mmkvKey, index + 1);
            }
        }
        return resultPlatform;
    }

    /**
     * Translates a numeric platform type from newPriority into a channel name; types 6, 7, 9 and
     * anything above 10 or below 1 return null.
     */
    private static String channelNameForType(int type) {
        String platform = null;
        switch (type) {
            case 1:
                platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return platform;
    }

    /**
     * When any weight is positive, only the positive ones are entered, stored as strings; when
     * none is, every channel with a non-negative weight is entered with one fixed string value.
     */
    private static HashMap<String, String> buildWeightMap(unilqalw8.PriorityBean priority) {
        HashMap<String, String> map = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
            }
        } else {
            if (priority.getCsj() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Builds a pick list where each key appears weight + 1 times and draws one uniformly: weights
     * A = 2 and B = 1 give A three entries and B two, so A wins 3 times in 5. Values must parse as
     * integers, and an empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> hashMap) {
        String result = null;
        if (hashMap.size() > 0) {
            Set<String> keys = hashMap.keySet();
            List<String> picks = new ArrayList<>();

            for (String k : keys) {
                String v = hashMap.get(k);
                Objects.requireNonNull(v);
                int temp = Integer.parseInt(v);
                for (int i = 0; i <= temp; i++) {
                    picks.add(k);
                }
            }
            Random random = new Random();
            result = picks.get(random.nextInt(picks.size()));
        }
        return result;
    }

    /**
     * An ID string without the marker is returned as a single ID; otherwise it is split (split
     * takes a regular expression) and the stored index picks one, clamped so a negative index
     * gives the first and a too-large one the last.
     */
    private static String pickIdFromList(String platform, String rawData, int positionType) {
        String picked = null;
        if (DeviceUtils2.isNullOrEmpty(rawData)) {
            return null;
        } else if (!rawData.contains(StringDecryptor.decrypt(new byte[]{-78}, new byte[]{}))) {
            return rawData;
        } else {
            List<String> list = Arrays.asList(rawData.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                int selectedIndex = getStoredIndex(platform, positionType);
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                if (selectedIndex >= list.size()) {
                    picked = list.get(list.size() - 1);
                } else {
                    picked = list.get(selectedIndex);
                }
            }
            return picked;
        }
    }

    /**
     * Needs the ad config model to be loaded. Finds the first platform entry for the channel and
     * builds a model for the type from its ID list; an empty list still gives a model whose ID is
     * null.
     */
    private static yqbs0 getAdFromPlatform(String platform, int adType) {
        List<unilqalw8.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();

        unilqalw8.PlatformBean platformBean = null;
        if (platforms != null && platforms.size() > 0) {
            for (unilqalw8.PlatformBean config : platforms) {
                if (config.getChannel().equals(platform)) {
                    platformBean = config;
                    break;
                }
            }
        }
        yqbs0 splashAd = null;
        if (platformBean != null) {
            switch (adType) {
                case 0:
                    splashAd = new yqbs0(pickIdFromList(platform, platformBean.getFeed(), adType), platform, platformBean.getFeedRenderType());
                    break;
                case 1:
                    splashAd = new yqbs0(pickIdFromList(platform, platformBean.getSplash(), adType), platform, platformBean.getSplashRenderType());
                    break;
                case 2:
                    splashAd = new yqbs0(pickIdFromList(platform, platformBean.getBanner(), adType), platform, platformBean.getBannerRenderType());
                    break;
                case 4:
                    splashAd = new yqbs0(pickIdFromList(platform, platformBean.getReward(), adType), platform, platformBean.getRewardRenderType());
                    break;
                case 5:
                    splashAd = new yqbs0(pickIdFromList(platform, platformBean.getFullscreen(), adType), platform, platformBean.getFullscreenRenderType());
                    break;
                case 3:
                    splashAd = new yqbs0(pickIdFromList(platform, platformBean.getInteraction(), adType), platform, platformBean.getInteractionRenderType());
                    break;
                case 7:
                    splashAd = new yqbs0(pickIdFromList(platform, platformBean.getInteractionfull(), adType), platform, platformBean.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }
        return splashAd;
    }
}
