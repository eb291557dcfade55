/*
 * Tests the camera zoom fragment under Robolectric. Each test hosts it in a plain FragmentActivity
 * through open(), then works the permission prompt or the zoom buttons and checks the views.
 * requestAndAnswer stands in for the system: it clicks the request button, takes the camera
 * request the shadow activity recorded, grants the permission in the shadow application when asked
 * to, and passes the answer back through onRequestPermissionsResult. open() sets the activity
 * field that requestAndAnswer reads, so open() must run first in each test.
 */
package com.alipay.sdk.m.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.constants.wkecj6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.cxscgj.R;

/**
 * J122: the magnifier asks for the camera through the app's permission request (wkecj6) and
 * hides its prompt once the camera is granted; a permanent refusal shows the settings hint; the zoom
 * buttons step its zoom bar.
 */
@RunWith(RobolectricTestRunner.class)
public class MagnifierJobsTest {
    /**
     * Null until open() runs, and replaced by each call to open().
     */
    private FragmentActivity activity;

    private CameraZoomFragment open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CameraZoomFragment fragment = new CameraZoomFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Lets work posted during the commit run for 100 ms, so the fragment's views are settled
        // before the test reads them.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return fragment;
    }

    /** Taps "request permission" and answers the system's camera request with the given result. */
    private void requestAndAnswer(CameraZoomFragment fragment, int result) {
        fragment.findViewById(R.id.tv_request_permission).performClick();
        // Runs the work the click posted, so the shadow activity has recorded the request before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // A grant is also recorded in the shadow application, so a later permission check agrees
        // with the result array. A denial leaves the permission ungranted.
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        // Reuses the captured request code and permissions, so the answer matches the request that
        // was made.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantingTheCameraHidesThePrompt() {
        CameraZoomFragment fragment = open();
        View prompt = fragment.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        requestAndAnswer(fragment, PackageManager.PERMISSION_GRANTED);

        assertEquals(View.GONE, prompt.getVisibility());
        assertFalse(fragment.findViewById(R.id.tv_request_permission).isShown());
        // After the answer, no fragment is left registered under the class name of
        // wkecj6.ResultFragment.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(wkecj6.ResultFragment.class.getName()));
    }

    @Test
    public void permanentRefusalKeepsThePromptAndShowsTheSettingsHint() {
        CameraZoomFragment fragment = open();

        requestAndAnswer(fragment, PackageManager.PERMISSION_DENIED);

        assertEquals(View.VISIBLE, fragment.findViewById(R.id.rl_no_permission).getVisibility());
        Dialog hint = ShadowDialog.getLatestDialog();
        // The latest dialog must be a ggatno7 that is showing.
        assertTrue(hint instanceof ggatno7);
        assertTrue(hint.isShowing());
    }

    /** J122: with the camera granted the page opens without prompt; its torch shows, and its buttons step the zoom bar by 20. */
    @Test
    public void cameraAlreadyGrantedOpensWithoutPromptAndZooms() {
        // The permission is granted before open(), so the fragment sees it on its first start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomFragment fragment = open();
        assertEquals(View.GONE, fragment.findViewById(R.id.rl_no_permission).getVisibility());
        assertNotNull(((ImageView) fragment.findViewById(R.id.iv_flash_light)).getDrawable());

        SeekBar zoom = fragment.findViewById(R.id.sb_zoom);
        View zoomOut = fragment.findViewById(R.id.ll_zoom_out);
        // Confirms that layout ran and gave real widths, with the zoom-out button narrower than
        // the bar.
        assertTrue(zoomOut.getWidth() > 0 && zoom.getWidth() > zoomOut.getWidth());
        zoomOut.performClick();
        // One zoom-out click leaves the bar at 20, and one zoom-in click then brings it to 0: a
        // step of 20 in each direction.
        assertEquals(20, zoom.getProgress());
        fragment.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(0, zoom.getProgress());
    }
}
