package liuliang.Internet.cxscgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;


import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.junk.PrivacyActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * J1 and J2, the app's start as a new user meets it: the launcher with the real Application asks for privacy consent
 * first.
 * {@link #firstRunShowsPrivacy()} is also README's start command: it prints each step and saves a PNG of the
 * launcher under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void firstRunShowsPrivacy() throws IOException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        show("launcher", launcher);
        Intent privacy = shadowOf(launcher).getNextStartedActivityForResult().intent;
        System.out.println("start step privacy: " + privacy.getComponent().getClassName());
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
    }

    @Test
    public void decliningLeavesSdkUninitialized() {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        shadowOf(launcher).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(PrivacyActivity.isAgreed(launcher));
        assertFalse(saklgoikp6.getInstance().isLoggedIn());
        assertTrue(launcher.isFinishing());
    }

    /** Prints the step with the activity shown and saves a PNG of its window under target/start/. */
    public static void show(String step, Activity activity) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("start step " + step + ": " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, step + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
