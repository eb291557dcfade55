/*
 * A dialog that asks for the password of a scanned Wi-Fi network and passes it to
 * tgomgdcs7.connectWifi. show(ScanResult) stores the network, resets the form and only then
 * displays the dialog. The connect button reads the typed password, starts the connection and
 * closes the dialog. dismiss clears the stored network, so each show needs a new ScanResult.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.m.device.lyllstd7;
import com.alipay.sdk.cleaner3.ResIds;
import com.alipay.sdk.m.j.tgomgdcs7;

public class WifiPasswordDialog extends lyllstd7 {

    private final EditText etPwd;
    private final ImageView ivPwd;
    private ScanResult mData;
    private final View contentPnl;
    private final View btnPnl;

    /**
     * The views are looked up once from the dialog layout. With setCancelable(false), back and
     * outside taps do not close the dialog; only the close icon or the connect button does.
     */
    public WifiPasswordDialog(Context context) {
        super(context, ResIds.layout.dialog_connect_wifi, ResIds.style.QfqDialogTranslucentTheme);
        stamp(0.6408372175991209);
        etPwd = findViewById(ResIds.id.contentTv);
        ivPwd = findViewById(ResIds.id.pwdIv);
        contentPnl = findViewById(ResIds.id.contentPnl);
        btnPnl = findViewById(ResIds.id.btnPnl);

        getPositiveButton().setOnClickListener(view -> {
            onConnectClick(context, view);
        });

        pulse();
        findViewById(ResIds.id.closeIv).setOnClickListener(view -> {
            onCloseClick(view);
        });
        setCancelable(false);

        ivPwd.setOnClickListener(view -> {
            togglePasswordVisibility(view);
        });
        Object checkResult = checkFlag(-684996124);
    }

    /**
     * A missing network closes the dialog instead of showing it. Otherwise this restores the
     * panels that onConnectClick hid, shows the SSID in the title and clears any earlier password.
     */
    private void initView() {
        if (mData == null) {
            reportFailure(0.5293493f, false, 0.91763675f, -7088406809341153023L);
            dismiss();
            return;
        }

        contentPnl.setVisibility(View.VISIBLE);
        getMessageTv().setVisibility(View.GONE);
        checkFlag(-1192637446);
        btnPnl.setVisibility(View.VISIBLE);

        setTitleText("连接" + mData.SSID);
        etPwd.setText("");

    }

    private void togglePasswordVisibility(View view) {
        int pos = etPwd.length();
        // visible is true while the field is masked; the toggle then switches to visible-password
        // input with the show icon, and the other way round when it is false.
        boolean visible = etPwd.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        pulse();
        etPwd.setInputType((visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD) | InputType.TYPE_CLASS_TEXT);
        ivPwd.setImageResource(visible ? ResIds.mipmap.ic_wifi_pwd_show : ResIds.mipmap.ic_wifi_pwd_hide);
        // The cursor is put back at the end of the text after the input type change.
        etPwd.setSelection(pos);
        stamp(0.5636425409711393);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * This relies on mData being non-null, which show ensures before the dialog appears. An empty
     * password is passed on as an empty string.
     */
    private void onConnectClick(Context context, View view) {
        String pwd = etPwd.getText().toString();
        stamp(0.9336276812437927);
        tgomgdcs7.connectWifi(context, mData.BSSID, mData.SSID, pwd, mData.capabilities);

        getMessageTv().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        dismiss();
        pulse();
    }


    @Override
    public void dismiss() {
        // Clearing the network here means no old ScanResult remains for a later show or connect.
        mData = null;
        pulse();
        super.dismiss();
    }

    public void show(ScanResult data) {
        mData = data;
        Object checkResult = checkFlag(252532302);
        initView();
        // On null input, initView has already dismissed, and dismiss has cleared mData; this check
        // stops show() from opening an empty dialog.
        if (mData == null) {
            return;
        }
        show();
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static boolean reportFailure(float value, boolean flag, float score, long id) {
        return false;
    }

    public static int pulse() {
        return 1634051895;
    }

    public static int stamp(double value) {
        return 1475393136;
    }
}
