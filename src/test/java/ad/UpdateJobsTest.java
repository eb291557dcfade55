/*
 * A Robolectric test for the update dialog. It gives the dialog an update info marked as forced,
 * shows it, and presses the positive button twice. It then reads the dialog's views, whether it is
 * still showing, and the services the application started, to check that one download service was
 * started and the dialog stayed open.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.rnugnknd3;

import com.alipay.sdk.m.device.htnudi2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.callback.UpdateDialog;

/**
 * J111 (app update dialog): a forced update cannot be dismissed and starts the APK download once.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {

    @Test
    public void forcedUpdateHidesCancelAndStartsTheDownloadOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rnugnknd3 info = new rnugnknd3();
        // A must value of 1 makes the update forced, which hides the negative button and keeps the
        // dialog open after the positive button is pressed.
        info.setMust(1);
        info.setApk("http://localhost/app.apk");
        info.setContent("fixes");

        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        View positive = dialog.findViewById(liuliang.Internet.cxscgj.R.id.positiveButton);
        // Pressed twice on purpose. The later null from getNextStartedService proves that the
        // second press starts no second download.
        positive.performClick();
        positive.performClick();

        assertEquals(View.GONE, dialog.findViewById(liuliang.Internet.cxscgj.R.id.negativeButton).getVisibility());
        assertTrue(dialog.isShowing());
        Intent download = shadowOf(activity.getApplication()).getNextStartedService();
        // The one started service must be the htnudi2 class.
        assertEquals(htnudi2.class.getName(), download.getComponent().getClassName());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }
}
