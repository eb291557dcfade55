/*
 * Translucent dialog with two exits: the close image opens the wallet dialog through qugpg5, and
 * the received image opens the wheel game web page in BaseWebActivity. Both handlers dismiss the
 * dialog afterwards. The back key is routed to the close image's click, so backing out also leads
 * to the wallet dialog.
 */
package com.alipay.sdk.m.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.knffls6;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.checkin.UrlConfig;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.o.qugpg5;
import com.alipay.sdk.tid.BaseWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Kept as a field so the key listener can fire its click handler.
     */
    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(AppResources.id.iv_close);
        ClickHelper.setClickEvent(mIvClose, () -> {
            openWalletPage();
        });
        ClickHelper.setClickEvent(findViewById(AppResources.id.iv_received), () -> {
            openWheelPage();
        });
        // The back key behaves like the close button
        setOnKeyListener((DialogInterface dialog, int keyCode, KeyEvent event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                mIvClose.callOnClick();
                // Returning true consumes the back key, so the dialog's default cancel does not
                // run and the close handler's dismiss is used instead.
                return true;
            }
            return false;
        });
    }

    private void openWalletPage() {
        qugpg5.openWalletDialog(getContext());
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        // The page config's string form travels to the web activity as an extra, with back and
        // refresh both set off.
        String pageConfig = new knffls6()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        // Plain string concatenation, so no separator is added between the base URL and
        // "game/wheel".
        String webUrl = UrlConfig.getWebPageBaseUrl() + "game/wheel";
        Intent webPage = new Intent(context, BaseWebActivity.class);
        webPage.putExtra("ext_webView_from_url", webUrl);
        webPage.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(webPage);
        dismiss();
    }
}
