/*
 * Serves a 6×4 PNG from a local JDK HttpServer and loads it into one ImageView through
 * ImageLoadHelper.load. It then stops the server and loads the same URL into a second view with a
 * corner radius, so the second load can only be answered from a cache. await polls through
 * RewardJobsTest.idleUntil until a view has a drawable.
 */
package com.alipay.sdk.m.ui8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.alipay.sdk.m.o.RewardJobsTest;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/**
 * J117: the loader that the app's start hands the image helper fetches an image from its URL into the view; once
 * cached, the image comes back with rounded corners though its server has gone.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadJobsTest {

    @Test
    public void imageFromUrlArrivesInTheViewThenFromTheCache() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 6 by 4 RGB image; its different width and height let the test tell which
        // dimension each check reads.
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the OS choose a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/a.png", exchange -> {
            // Declares the exact PNG length so the client reads the whole body.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageView cachedView = new ImageView(RuntimeEnvironment.getApplication());

        try {
            ImageLoadHelper.load(view, url);
            Drawable shown = await(view);
            assertEquals(6, ((BitmapDrawable) shown).getBitmap().getWidth());
        } finally {
            // Stopping in finally shuts the server even if the first load fails, and before the
            // second load, so that load cannot reach the network.
            server.stop(0);
        }
        ImageLoadHelper.load(cachedView, url, 3);
        RoundedBitmapDrawable rounded = (RoundedBitmapDrawable) await(cachedView);
        assertEquals(4, rounded.getBitmap().getHeight());
        // The third argument to load becomes the corner radius, 3 here, checked with zero
        // tolerance.
        assertEquals(3f, rounded.getCornerRadius(), 0f);
    }

    private static Drawable await(ImageView view) {
        // Fails the test if idleUntil gives up before the view has a drawable.
        assertTrue(RewardJobsTest.idleUntil(() -> view.getDrawable() != null));
        return view.getDrawable();
    }
}
