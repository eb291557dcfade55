/*
 * Builds the personal-center tab on the idk0 base. onCreateView binds the views and wires their
 * clicks. Each time the tab becomes visible, checkIsNeedLogin picks either a user block or a logo
 * block from the ysrbl1 login state. getItemList supplies the menu rows, and onItemListClicked
 * routes two ids to activities after the base has handled the click. Taps on the logo or the
 * avatar share one tap counter that opens a hidden entry.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ui.DecodeTextView;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.w.ysrbl1;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.s.idk0;
import com.alipay.sdk.m.setting.RecommendSettingActivity;
import com.alipay.sdk.m.j.icckgyajjp1;
import com.alipay.sdk.m.ui4.nbwtjdtii2;
import com.alipay.sdk.m.widget.ryu8;
import com.alipay.sdk.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.nav.config.DeviceInfo;
import ad.feed.AdStatus;
import app.ads.core2.AdInfo;

/**
 * 个人中心
 *
 */

public class UserInfoFragment extends idk0 {
    private ImageView mIvLogo;
    private ImageView mIvUserHead;

    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;

    /**
     * Tap count and the time of the last tap, shared by the logo and avatar handlers through
     * openInfo.
     */
    private long clickLogoCount;
    private long clickLogoTime;

    /**
     * Attaches an empty Bundle so the fragment always has an arguments object.
     */
    public static UserInfoFragment newInstance(){
        Bundle args = new Bundle();

        UserInfoFragment fragment = new UserInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    /**
     * Hidden debug entry. Each tap within 800 ms of the previous one adds to the count, and a
     * slower tap restarts it at 1. Fifteen quick taps in a row open icckgyajjp1 and reset
     * the count to 0.
     */
    private void openInfo() {
        // On the first tap clickLogoTime is still 0, so the gap is large and the count starts at
        // 1. For example, taps at 0, 500 and 1000 ms count 1, 2, 3, and a following gap of 900 ms
        // resets the count to 1.
        if(System.currentTimeMillis() - clickLogoTime > 800){
            clickLogoCount = 1;
        }else{
            clickLogoCount++;
            if(clickLogoCount == 15){
                clickLogoCount = 0;
                icckgyajjp1.open(getContext());
            }
        }

        // Stored after the check, so the next tap measures its gap from this one.
        clickLogoTime = System.currentTimeMillis();

    }

    private void openAccountDetail(){
        Intent intent = new Intent(getActivity(), nbwtjdtii2.class);


        startActivity(intent);

    }

    private void onLoginClick(){
        // Login starts only while the label shows the prompt set by checkIsNeedLogin. Once logged
        // in, the label reads "用户" plus digits and a tap does nothing. The login callback is
        // empty, so the label updates on the next visibility refresh.
        if (TextUtils.equals(mTvUserName.getText().toString(), "点击登录")) {
            ysrbl1.getInstance().login(getActivity(), result -> {
            });
        }
    }
    private void onUserHeadClick(View view){
        openInfo();
    }

    private void onLogoClick(View view){
        openInfo();
    }

    private void checkIsNeedLogin(){
        if (ysrbl1.getInstance().isImageLoginOn()) {
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);

            // Looks up the launcher mipmap by name. A result of 0 means no match, and the layout's
            // own image is kept.
            int resId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
            if (resId != 0) {

                mIvUserHead.setImageResource(resId);
            }

            if (ysrbl1.getInstance().isNeedLogin()) {
                mTvUserName.setText("点击登录");
                mTvLoginOut.setVisibility(View.GONE);

            } else  {

                // Requires a stored phoneNumber at least four characters long. Only the last four
                // are shown, so "13800001234" becomes "用户1234".
                String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
                String subStr = phoneNumber.substring(phoneNumber.length() - 4);
                mTvUserName.setText(pqgufrywhn3.format("用户%s", subStr));
                mTvLoginOut.setVisibility(View.VISIBLE);

            }

        } else {
            // Without image login, the logo and app name replace the user block.
            mLlUser.setVisibility(View.GONE);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public int getContentLayoutId() {

        return AppResources.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        mIvLogo = (ImageView) findViewById(AppResources.id.iv_logo);//logo
        mIvUserHead = (ImageView) findViewById(AppResources.id.iv_user_head);

        mLlUser = (LinearLayout) findViewById(AppResources.id.ll_user);
        mTvUserName = (TextView) findViewById(AppResources.id.tv_user_name);
        mTvLoginOut = (TextView) findViewById(AppResources.id.tv_login_out);
        mTvAppName = (TextView) findViewById(AppResources.id.tv_app_name);


        // Same name lookup as in checkIsNeedLogin, applied to the logo, which shows whenever the
        // user block is hidden.
        int resId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {

            mIvLogo.setImageResource(resId);
        }

        ClickHelper.setClickEvent(mTvUserName, () -> {
            onLoginClick();

        });
        ClickHelper.setClickEvent(mTvLoginOut, () -> {
            openAccountDetail();
        });
        // The logo and avatar both funnel into openInfo, so taps on either add to the same count.
        mIvLogo.setOnClickListener((View view) -> {
            onLogoClick(view);
        });

        mIvUserHead.setOnClickListener((View view) -> {
            onUserHeadClick(view);
        });

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // Runs only when the tab becomes visible, so a login made elsewhere shows up on return.
        if (isVisibleToUser) {
            checkIsNeedLogin();
        }
    }

    @Override
    public ArrayList<AdInfo> getItemList() {

        ArrayList<AdInfo> itemBeans = new ArrayList<>();

        // The feedback row is always the first row.
        itemBeans.add(new AdInfo("联系客服", "feedback",AppResources.drawable.user_coin_feedback,""));

        String appId = saklgoikp6.getInstance().getSdkConfig().getDeviceId();

        // The two extra rows appear only when the value from getDeviceId equals "vip.qqf.game" and
        // AdStatus.isAltSwitchOn() is true. Otherwise the list goes straight from feedback to
        // permissions.
        if (TextUtils.equals("vip.qqf.game", appId) && AdStatus.isAltSwitchOn()) {
            itemBeans.add(new AdInfo("个人资料", "person",AppResources.drawable.user_coin_person,""));
            itemBeans.add(new AdInfo(DecodeTextView.getDecodeText(getContext(), AppResources.string.withdraw_detail), "withdraw",AppResources.drawable.user_coin_withdraw,""));
        }

        itemBeans.add(new AdInfo("隐私权限管理", "permission",AppResources.drawable.user_permission,""));
        itemBeans.add(new AdInfo("隐私政策", "privacy",AppResources.drawable.user_coin_privacy,""));
        itemBeans.add(new AdInfo("用户协议", "agreement",AppResources.drawable.user_coin_agreement,""));
        itemBeans.add(new AdInfo("个人信息收集清单", "personalInfoCollections",AppResources.drawable.user_coin_person_info,""));
        itemBeans.add(new AdInfo("第三方信息共享清单", "shareInfoCollections",AppResources.drawable.user_coin_sdk,""));
        // The last argument carries display text, here "V" followed by the app version.
        itemBeans.add(new AdInfo("当前版本", "version",AppResources.drawable.user_coin_version,"V" + DeviceInfo.getAppVersion(getActivity())));
        return itemBeans;
    }

    @Override
    public void onItemListClicked(String id) {
        // The base handles the click first. Here only "settings" and "recommend" open activities;
        // any other id gets no further handling in this method.
        super.onItemListClicked(id);
        Context context = getContext();

        if ("settings".equals(id)) {//设置
            startActivity(new Intent(context, ryu8.class));
        } else if ("recommend".equals(id)) {//推荐设置
            startActivity(new Intent(context, RecommendSettingActivity.class));
        }

    }
}
