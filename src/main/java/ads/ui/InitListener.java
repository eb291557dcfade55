/*
 * Loads images from a URL, or from a URI when there is no URL, through a file cache in
 * cacheDir/image_cache. Each file is named by the MD5 of that URL or URI string. Every load
 * follows the same path: the placeholder is set on the caller's thread, fetch and decode run on a
 * ThreadUtils2 worker, and show touches the ImageView only back on the main thread. A download is
 * first written to a .part file named for its thread and then renamed into place. Because of this,
 * a file with a non-zero length is always a complete copy and counts as a cache hit.
 */
package ads.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.internal.view.uhnwfsn7;

import com.alipay.sdk.m.j.nbwafyaroi8;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

import app.cache.clean.ThreadUtils2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The image loader the application hands to ImageLoadHelper: fetches an image by URL (or URI) into
 * a file cache under the app's cache folder, decodes it off the main thread and puts it into the
 * ImageView (sized, with rounded corners or as a circle), the notification's RemoteViews, or just the
 * cache (preload, download). Placeholder and error drawables are shown while loading and on failure.
 */
public class InitListener implements nbwafyaroi8 {

    /**
     * The folder sits under getCacheDir, where the system may clear it; fetch creates it again
     * when it is missing.
     */
    private static final String CACHE_DIR = "image_cache";

    /**
     * A single client is shared by every fetch, so connections are pooled. Its calls are
     * synchronous, so fetch must run off the main thread.
     */
    private final OkHttpClient client = new OkHttpClient();

    /**
     * A placeholder or error of 0 means none. Width and height scale the decode down, and a radius
     * above 0 rounds the corners.
     */
    @Override
    public void load(ImageView view, String url, int placeholder, int error, int width, int height, int radius) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        // The application context is enough for the cache folder and the content resolver.
        final Context context = view.getContext().getApplicationContext();
        ThreadUtils2.execute(() -> {
            // A failed fetch gives a null file and so a null bitmap, which show turns into the
            // error drawable.
            Bitmap bitmap = decode(fetch(context, url, null), width, height);
            ThreadUtils2.runOnMainThread(() -> show(view, bitmap, error, radius, false));
        });
    }

    /**
     * A request's drawable wins first, then its drawable resource. Each is used only when the
     * request has neither a URL nor a URI; otherwise the image is fetched.
     */
    @Override
    public void load(uhnwfsn7 request) {
        final ImageView view = request.getImageView();
        if (request.getDrawable() != null && TextUtils.isEmpty(request.getUrl()) && request.getUri() == null) {
            if (view != null) {
                load(view, request.getDrawable());
            }
            return;
        }
        if (request.getDrawableRes() != 0 && TextUtils.isEmpty(request.getUrl()) && request.getUri() == null) {
            if (view != null) {
                load(view, request.getDrawableRes());
            }
            return;
        }
        // With no ImageView, the request's own context must be set, or this call throws.
        final Context context = (view != null ? view.getContext() : request.getContext()).getApplicationContext();
        ThreadUtils2.execute(() -> {
            // The decode is full size, with no error drawable and no rounding. Without a view, the
            // file is only cached.
            Bitmap bitmap = decode(fetch(context, request.getUrl(), request.getUri()), 0, 0);
            if (view != null) {
                ThreadUtils2.runOnMainThread(() -> show(view, bitmap, 0, 0, false));
            }
        });
    }

    @Override
    public void loadCircle(ImageView view, String url, int placeholder, int error) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        // The bitmap is decoded at full size and then clipped to a circle in show.
        final Context context = view.getContext().getApplicationContext();
        ThreadUtils2.execute(() -> {
            Bitmap bitmap = decode(fetch(context, url, null), 0, 0);
            ThreadUtils2.runOnMainThread(() -> show(view, bitmap, error, 0, true));
        });
    }

    @Override
    public void preload(Context context, String url, int width) {
        final Context appContext = context.getApplicationContext();
        // Only fills the file cache; nothing is decoded.
        ThreadUtils2.execute(() -> fetch(appContext, url, null));
    }

    /**
     * Runs the fetch on the calling thread and returns the cached file, or null.
     */
    @Override
    public File download(uhnwfsn7 request) {
        Context context = request.getImageView() != null ? request.getImageView().getContext() : request.getContext();
        return fetch(context.getApplicationContext(), request.getUrl(), request.getUri());
    }

    @Override
    public void load(Context context, @NonNull int notifyType, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, int imageViewId, @NonNull String url) {
        final Context appContext = context.getApplicationContext();
        // On success, the bitmap is set and the notification is posted again under id notifyType,
        // replacing the one on screen; on failure the notification is left unchanged.
        ThreadUtils2.execute(() -> {
            Bitmap bitmap = decode(fetch(appContext, url, null), 0, 0);
            if (bitmap != null) {
                remoteViews.setImageViewBitmap(imageViewId, bitmap);
                NotificationManagerCompat.from(appContext).notify(notifyType, notification);
            }
        });
    }

    /** Puts the bitmap into the view, or the error drawable (if any) when it could not be loaded. */
    private static void show(ImageView view, Bitmap bitmap, int error, int radius, boolean circle) {
        // With no error drawable, the view keeps the placeholder or whatever it showed before.
        if (bitmap == null) {
            if (error != 0) {
                view.setImageResource(error);
            }
            return;
        }
        // The radius is ignored when a circle is asked for.
        if (radius <= 0 && !circle) {
            view.setImageBitmap(bitmap);
            return;
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
        if (circle) {
            drawable.setCircular(true);
        } else {
            drawable.setCornerRadius(radius);
        }
        view.setImageDrawable(drawable);
    }

    /**
     * Returns the cached file of the URL, fetching it first when it is not cached yet; a content or
     * file URI is copied into the cache the same way. Null when there is no source or it fails.
     */
    private File fetch(Context context, String url, Uri uri) {
        // A URL is preferred over a URI, and its string becomes the cache key.
        String key = !TextUtils.isEmpty(url) ? url : (uri != null ? uri.toString() : null);
        if (key == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), CACHE_DIR);
        File file = new File(dir, md5(key));
        // length() is 0 for a missing file, so an empty file is not a hit and is fetched again.
        if (file.length() > 0) {
            return file;
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // The thread id keeps two threads fetching the same key from writing one file, and the
        // rename makes only complete files visible.
        File part = new File(dir, file.getName() + "." + Thread.currentThread().getId() + ".part");
        try {
            if (!TextUtils.isEmpty(url)) {
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    // A non-2xx response or a missing body gives null before any .part file is
                    // written.
                    if (!response.isSuccessful() || response.body() == null) {
                        return null;
                    }
                    copy(response.body().byteStream(), part);
                }
            } else {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        return null;
                    }
                    copy(in, part);
                }
            }
            return part.renameTo(file) ? file : null;
        } catch (Exception e) {
            // Any I/O or network failure removes the partial file.
            part.delete();
            return null;
        }
    }

    private static void copy(InputStream in, File target) throws Exception {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /** Decodes the file, scaled down by powers of two to no less than the given size (0: full). */
    private static Bitmap decode(File file, int width, int height) {
        if (file == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Example: a 1000x800 image asked at 240x200. Sample 2 gives 500x400 and sample 4 gives
        // 250x200, both still large enough. Sample 8 would give 125, below 240, so the loop stops
        // and inSampleSize is 4.
        if (width > 0 && height > 0) {
            // This first pass reads only the dimensions and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                sample *= 2;
            }
            // Fresh options reset inJustDecodeBounds, so the second pass decodes the pixels.
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        // decodeFile returns null for a file that is not an image, and show treats that as a
        // failure.
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // Signum 1 reads the digest as a positive number, and %032x pads leading zeros, so
            // names are always 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // If MD5 is unavailable the name falls back to hashCode, so different keys can share a
            // file.
            return String.valueOf(text.hashCode());
        }
    }
}
