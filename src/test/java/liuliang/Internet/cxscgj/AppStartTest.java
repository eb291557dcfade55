package liuliang.Internet.cxscgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;


import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.junk.PrivacyActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.calendar.TamperGuard;

/**
 * J1 and J2 (and J7, the signature check the Application runs), the app's start as a new user meets it: the launcher with the real Application asks for privacy consent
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

    /**
     * J7: with a configured hash, the Application's tamper guard digests the signing certificate and ends the app on a
     * mismatch. The digest algorithm is erased, so every certificate digests to "" and mismatches; the kill then stops
     * where it asks for the ActivityManager under an erased name, and the guard prints that failure and lets the app go on.
     */
    @Test
    public void tamperGuardStopsAtErasedActivityManagerName() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(new byte[] {1, 2, 3})};
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(printed, true));
        try {
            TamperGuard.verifySignature(app, "AB:CD");
        } finally {
            System.setErr(err);
        }

        assertEquals("", TamperGuard.digestHex(new byte[] {1, 2, 3}));
        String trace = printed.toString();
        assertTrue(trace, trace.contains("java.lang.NullPointerException"));
        assertTrue(trace, trace.contains("ActivityManager.getAppTasks()"));
        assertTrue(trace, trace.contains("at " + TamperGuard.class.getName() + ".killApp("));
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
