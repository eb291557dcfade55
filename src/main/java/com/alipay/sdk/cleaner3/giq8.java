package com.alipay.sdk.cleaner3;

import com.alipay.sdk.m.ui7.BaseCleanSuccessActivity;

/**
 * Result page of the junk (storage) clean, opened by m.c.gda5 after its ad. Its ad slots follow
 * the naming of the other cleaner result pages ("cleaner_rom_" as the clean page's own ad codes).
 */
public class giq8 extends BaseCleanSuccessActivity {

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getPageKey() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedSlotId() {
        return "cleaner_rom_feed";
    }
}
