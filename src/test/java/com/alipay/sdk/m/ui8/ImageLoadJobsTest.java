package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertArrayEquals;

import android.app.Notification;
import android.content.Context;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.internal.view.uhnwfsn7;

import com.alipay.sdk.m.j.nbwafyaroi8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * J117: the helper hands sizes, radius and placeholders to the loader in the loader's own order.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadJobsTest {

    /** Records the last url load: placeholder, error, width, height, radius. */
    private static class RecordingLoader implements nbwafyaroi8 {
        int[] last;

        @Override
        public void load(ImageView view, String url, int placeholder, int error, int width, int height, int radius) {
            last = new int[]{placeholder, error, width, height, radius};
        }

        @Override
        public void load(uhnwfsn7 request) {
        }

        @Override
        public void loadCircle(ImageView view, String url, int placeholder, int error) {
        }

        @Override
        public void preload(Context context, String url, int width) {
        }

        @Override
        public File download(uhnwfsn7 request) {
            return null;
        }

        @Override
        public void load(Context context, int notifyType, Notification notification, RemoteViews remoteViews, int imageViewId, String url) {
        }
    }

    @Test
    public void argumentsReachTheLoaderInItsOrder() {
        RecordingLoader loader = new RecordingLoader();
        ImageLoadHelper.init(loader);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        ImageLoadHelper.load(view, "https://example.invalid/a.png", 40, 30, 8, 11, 12);
        assertArrayEquals(new int[]{11, 12, 40, 30, 8}, loader.last);

        ImageLoadHelper.load(view, "https://example.invalid/a.png", 40, 30, 8);
        assertArrayEquals(new int[]{0, 0, 40, 30, 8}, loader.last);

        ImageLoadHelper.load(view, "https://example.invalid/a.png", 6);
        assertArrayEquals(new int[]{0, 0, 0, 0, 6}, loader.last);
    }
}
