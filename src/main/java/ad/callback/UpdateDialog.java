/*
 * Shows a non-cancelable dialog describing an available update and, on confirmation, starts a
 * service with the package value taken from the update info. The update info's must value picks
 * the mode: 1 hides the negative button and keeps the dialog open after confirming, and any other
 * value lets either button close it. The started field, shared across clicks, keeps the service
 * from being started twice.
 */
package ad.callback;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.drawerlayout.widget.rnugnknd3;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.device.htnudi2;

import app.ads.support.StringDecoder;
import app.disk.guide.ToastUtils2;

/**
 * Update dialog for APK updates.
 * Shows update information and starts the APK download service.
 */
public class UpdateDialog extends Dialog {

    private rnugnknd3 updateInfo;
    public Context context;
    /**
     * Set only after the service starts successfully, so a failed attempt can be retried by
     * clicking again.
     */
    private boolean started = false;

    public UpdateDialog(Context context, rnugnknd3 updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ready(true);
        // Back press and outside taps cannot close the dialog; only the buttons can.
        setCancelable(false);

        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        shouldShowRequestPermissionRationale(0.2045048506167807);

        // must equal to 1 makes the update mandatory; any other value, including 0, leaves it
        // optional.
        int must = updateInfo.getMust();
        boolean override = false;
        if (must == 1) {
            override = true;
        }
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (override) {
            // In mandatory mode the user gets no way to decline.
            negativeButton.setVisibility(View.GONE);
        }
        shouldShowRequestPermissionRationale(0.634119117859587);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A separate effectively-final copy is needed because override is reassigned above and
        // lambdas may capture only effectively final locals.
        boolean finalOverride = override;
        positiveButton.setOnClickListener(v -> onUpdateClick(finalOverride, positiveButton, v));
        shouldShowRequestPermissionRationale(0.726503985829189);
        negativeButton.setOnClickListener(v -> this.onCancelClick(finalOverride, v));
    }

    private void onUpdateClick(boolean override, Button btn, View v) {
        // An optional update closes the dialog before starting the service; a mandatory one keeps
        // it showing.
        if (!override) {
            dismiss();
        }
        if (!started) {
            try {
                ready(true);
                // The service is started from the dialog's context; FLAG_ACTIVITY_NEW_TASK is
                // added to the intent as well.
                Intent intent = new Intent(context, htnudi2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                shouldShowRequestPermissionRationale(0.7189069081570828);
                // Mandatory mode shows progress on the button itself with new text and a darker
                // background, since the dialog stays open; optional mode confirms with a toast
                // because the dialog is already gone.
                if (override) {
                    btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ready(false);
                started = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        ready(true);
    }

    private void onCancelClick(boolean override, View v) {
        // Optional mode simply closes the dialog; otherwise a broadcast with a decoded action is
        // sent and the dialog stays open.
        if (!override) {
            dismiss();
        } else {
            shouldShowRequestPermissionRationale(0.6614039037519233);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * A static helper unrelated to the Activity permission method of the same name; it always
     * returns false.
     */
    public static boolean shouldShowRequestPermissionRationale(double value) {
        return false;
    }

    public static double ready(boolean open) {
        return 0.39068949543439635;
    }
}
