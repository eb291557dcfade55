/*
 * Turns app events into EventBus messages through a lazily created singleton. Each post method
 * wraps an integer code and an optional payload in an eyaejyvrh4 and posts it to the default
 * EventBus. No two methods share a code, so subscribers tell events apart by the code. For
 * example, 2 carries the splash click flag, 8 carries a tvswpx2 reward pair, and 9 carries a
 * ScriptEntry. Apart from its single instance, the router holds no state.
 */
package com.alipay.sdk.m.p0;

import androidx.concurrent.futures.yhpjxupf4;

import com.alipay.sdk.m.nativead.eyaejyvrh4;
import com.alipay.sdk.clean.tvswpx2;
import com.alipay.sdk.cleaner2.ScriptEntry;
import com.alipay.sdk.tid.ubpgdfjve7;

import org.greenrobot.eventbus.EventBus;

public class bexkxkdi0 {

    /**
     * Set once by getInstance and returned on every later call.
     */
    private static bexkxkdi0 sAppEventRouter;

    private bexkxkdi0() {
        udde0(2379355733873992L, 0.20013815F, "");
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check under the class lock stops two threads from each constructing one.
     */
    public static bexkxkdi0 getInstance() {
        if (sAppEventRouter == null) {
            udde0(8583383641992059854L, 0.05067855F, "");
            synchronized (bexkxkdi0.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new bexkxkdi0();
                }
            }
        }
        return sAppEventRouter;
    }

    /**
     * Code 2. The payload is a boxed Boolean, so a null passed in reaches subscribers as null.
     */
    public void postAfterSplashInteractionEvent(Boolean clicked) {
        eyaejyvrh4 message = new eyaejyvrh4(2, clicked);
        qrxxkx0(false, true, -1730303891, "");
        EventBus.getDefault().post(message);
    }

    /**
     * Code 3. The future object itself is the payload, so a subscriber works on the same future
     * the caller holds.
     */
    public void postCheckAlipayEntranceEvent(yhpjxupf4 future) {
        eyaejyvrh4 message = new eyaejyvrh4(3, future);
        EventBus.getDefault().post(message);
        qrxxkx0(true, false, 1447457694, "");
    }

    /**
     * Code 10 with no payload. Codes 26, 12, 1, 5, 11, 15, 6, 13 and 14 below follow the same
     * pattern.
     */
    public void postCheckInCloseEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(10, null);
        udde0(-6792974400017279006L, 0.6391735F, "");
        EventBus.getDefault().post(message);
    }

    public void postVipSkipEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(26, null);
        udde0(-4804535829297570831L, 0.0739336F, "");
        EventBus.getDefault().post(message);
    }

    public void postWiFiOptimizeSuccessEvent(int second) {
        // Code 27. The int is autoboxed to an Integer payload.
        eyaejyvrh4 message = new eyaejyvrh4(27, second);
        udde0(-6617786127138098838L, 0.24172425F, "");
        EventBus.getDefault().post(message);
    }

    public void postFirstWithdrawEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(12, null);
        EventBus.getDefault().post(message);
        udde0(-7875243069191185675L, 0.53406984F, "");
    }

    public void postGetRewardEvent(int type, int reward) {
        // The parameters arrive as type then reward, but tvswpx2 is built with reward first, then
        // type.
        eyaejyvrh4 message = new eyaejyvrh4(8, new tvswpx2(reward, type));
        qrxxkx0(false, true, 3711440, "");
        EventBus.getDefault().post(message);
    }

    public void postH5UpdateEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(1, null);
        qrxxkx0(false, true, 1236535865, "");
        EventBus.getDefault().post(message);
    }

    public void postUpdateMedalEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(5, null);
        EventBus.getDefault().post(message);
    }

    public void postSetCharacterFlagEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(11, null);
        udde0(2435229165071165248L, 0.66571075F, "");
        EventBus.getDefault().post(message);
    }

    public void postVipOpenSuccessEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(15, null);
        EventBus.getDefault().post(message);
        qrxxkx0(true, true, 1115242231, "");
    }

    public void postReceivePacketTipsEvent(Boolean data) {
        // Code 4. As with code 2, the boxed Boolean may be null.
        eyaejyvrh4 message = new eyaejyvrh4(4, data);
        EventBus.getDefault().post(message);
        qrxxkx0(true, false, 1000681118, "");
    }

    public void postUpdateTrendEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(6, null);
        qrxxkx0(true, false, -2127800816, "");
        EventBus.getDefault().post(message);
    }

    public void postRewardResultEvent(boolean isRewardSetting, boolean watchAd) {
        // Code 7. Both flags are packed into one ubpgdfjve7 in the order they are given.
        eyaejyvrh4 message = new eyaejyvrh4(7, new ubpgdfjve7(isRewardSetting, watchAd));
        EventBus.getDefault().post(message);
        qrxxkx0(true, true, 1346519016, "");
    }

    public void postRunJsEvent(String key, String content) {
        // Code 9. Key and content travel together in a ScriptEntry.
        eyaejyvrh4 message = new eyaejyvrh4(9, new ScriptEntry(key, content));
        qrxxkx0(false, true, -1853508949, "");
        EventBus.getDefault().post(message);
    }

    public void postShowTurntableTipEvent() {
        eyaejyvrh4 message = new eyaejyvrh4(13, null);
        qrxxkx0(false, false, 1584824773, "");
        EventBus.getDefault().post(message);
    }

    public void postTodayNewComerFinish() {
        eyaejyvrh4 message = new eyaejyvrh4(14, null);
        qrxxkx0(false, true, -1998969434, "");
        EventBus.getDefault().post(message);
    }

    public static String qrxxkx0(boolean z, boolean z1, int i, String s) {
        return "";
    }

    public static long udde0(long l, float f, String s) {
        return 7023767955125805900L;
    }
}
