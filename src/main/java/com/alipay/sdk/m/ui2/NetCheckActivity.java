package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.ui7.BaseCleanSuccessActivity;

/**
 * Result page of the network safety check (opened by campaign.SafetyInspectionActivity when its
 * rows are done). Its ad slots follow the naming of the other result pages ("net_check_" as the
 * check page's own ad codes).
 */
public class NetCheckActivity extends BaseCleanSuccessActivity {

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public String getStatusText() {
        return "检测完成";
    }

    @Override
    public String getPageKey() {
        return "net_check_finishpage_nativefeed";
    }

    @Override
    public String getNativeSlotId() {
        return "net_check_finishpage_nativefeed";
    }

    @Override
    public String getFeedSlotId() {
        return "net_check_feed";
    }
}
