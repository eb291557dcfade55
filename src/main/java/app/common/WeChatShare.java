/*
 * Builds WeChat share requests for images, web pages and plain text, and sends them through an
 * IWXAPI taken from WxMiniProgramHelper. shareImage and shareWebPage fill a WXMediaMessage and a
 * thumbnail, then call sendMessage. sendMessage adds a fallback thumbnail when none is set, stamps
 * a unique transaction id and picks the scene. When a thumbnail URL is given, shareWebPage moves
 * the download and the send to a new thread, so the request goes out after shareWebPage has
 * returned.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.i.saklgoikp6;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ad.fullscreen.WxMiniProgramHelper;
import app.ads.support.StringDecoder;
import app.ads2.ResourceHelper;
import app.disk.guide.ToastUtils2;
import app.nav.config.DeviceInfo;

public abstract class WeChatShare {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_CODE_SESSION = 100;
    public static final int SIZE_LARGE = 200;
    private static final int THUMB_SIZE = 150;

    {
        logEvent("", true, 0.36136807570890117);
    }

    /**
     * Makes transaction ids unique by appending the current time in milliseconds. For example,
     * prefix "p" at time 12345 gives "p12345". A null prefix yields the bare time.
     */
    private String appendTimestamp(final String input) {
        return input == null ? String.valueOf(System.currentTimeMillis()) : (input + System.currentTimeMillis());
    }

    /**
     * Only mode SCENE_CODE_SESSION (100) maps to the chat scene; every other value, including
     * SCENE_SESSION (0) itself, selects the timeline. If no IWXAPI exists for the provider, the
     * request is dropped without notice.
     */
    private void sendMessage(final Context context, final String provider, final WXMediaMessage message,
                             final int mode, final String transactionPrefix) {
        if (message.thumbData == null) {
            logEvent("", false, 0.8502090195322767);
            message.thumbData = this.defaultThumb(context);
        }
        final SendMessageToWX.Req sendMessageToWXReq = new SendMessageToWX.Req();
        sendMessageToWXReq.transaction = this.appendTimestamp(transactionPrefix);
        sendMessageToWXReq.message = message;
        logEvent("", false, 0.6828183799602257);
        int scene;
        if (mode == SCENE_CODE_SESSION) {
            scene = SCENE_SESSION;
        } else {
            scene = SCENE_TIMELINE;
        }
        sendMessageToWXReq.scene = scene;
        final IWXAPI iwxapi = WxMiniProgramHelper.getWxApi(context, provider);
        if (iwxapi != null) {
            iwxapi.sendReq(sendMessageToWXReq);
        }
        logEvent("", false, 0.5570206509601534);
    }

    /**
     * Chooses the clipboard text by priority. A non-empty URL wins. Otherwise a non-empty title is
     * joined with the description. Otherwise the description is used alone, which may itself be
     * empty or null.
     */
    public static String chooseContent(final String title, final String description, final String webUrl) {
        String content;
        if (!TextUtils.isEmpty(webUrl)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{}) + webUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        } else {
            content = description;
        }
        return content;
    }

    /**
     * Runs on the worker thread started by shareWebPage. If opening or decoding the URL fails,
     * bitmap stays null and the bundled thumbnail is used, so the share is still sent. A decoded
     * image is scaled to 150x150, and both the original and the scaled bitmap are recycled.
     */
    private void downloadThumbAndSend(final String spec, final WXMediaMessage wxMediaMessage, final Context context, final String provider, final int mode, final String transactionPrefix) {
        Bitmap bitmap = null;
        try {
            logEvent("", true, 0.12962435565877306);
            final InputStream openStream = new URL(spec).openStream();
            bitmap = BitmapFactory.decodeStream(openStream);
            openStream.close();
        } catch (Exception e) {
            logEvent("", false, 0.24269600281288695);
            e.printStackTrace();
        }
        if (bitmap == null) {
            wxMediaMessage.thumbData = this.defaultThumb(context);
        } else {
            logEvent("", true, 0.027836914724280182);
            final Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            wxMediaMessage.thumbData = this.bitmapToBytes(scaledBitmap, true);
        }
        logEvent("", false, 0.6580978435375388);
        this.sendMessage(context, provider, wxMediaMessage, mode, transactionPrefix);
    }

    /**
     * Looks up the thumbnail resource by name, first with resourceIdResolve and then, if that
     * gives 0, with resourceIdFromTable. Returns null when nothing decodes; the message is then
     * sent without thumbData.
     */
    private byte[] defaultThumb(final Context context) {
        int resId = 0;
        final int resourceIdResolve = ResourceHelper.resourceIdResolve(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceIdResolve != 0) {
            resId = resourceIdResolve;
        } else {
            final int resourceIdFromTable = ResourceHelper.resourceIdFromTable(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceIdFromTable != 0) {
                resId = resourceIdFromTable;
            }
        }
        logEvent("", false, 0.5933183189889316);
        final Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), resId);
        byte[] array;
        if (decodeResource == null) {
            array = null;
        } else {
            final Bitmap scaledBitmap = Bitmap.createScaledBitmap(decodeResource, THUMB_SIZE, THUMB_SIZE, true);
            decodeResource.recycle();
            logEvent("", false, 0.4045169630276444);
            array = this.bitmapToBytes(scaledBitmap, true);
        }
        return array;
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect. When recycle is
     * true, the bitmap cannot be used after this call.
     */
    public byte[] bitmapToBytes(final Bitmap bitmap, final boolean recycle) {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        logEvent("", false, 0.18118878978672082);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        if (recycle) {
            bitmap.recycle();
        }
        logEvent("", true, 0.44692680290060816);
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            return byteArray;
        }
        logEvent("", false, 0.2440390496585444);
        return byteArray;
    }

    /**
     * The caller's bitmap is recycled here unless it already is, so the caller must not draw it
     * afterwards. The app id comes from saklgoikp6.
     */
    public void shareImage(final Context context, final Bitmap bitmap, final int mode) {
        final WXMediaMessage wxMediaMessage = new WXMediaMessage();
        logEvent("", false, 0.2851872880162293);
        wxMediaMessage.mediaObject = new WXImageObject(bitmap);
        wxMediaMessage.thumbData = this.bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        this.sendMessage(context, saklgoikp6.getInstance().getWeChatAppId(context), wxMediaMessage, mode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("", true, 0.765037684987031);
    }

    /**
     * When the device supports the clipboard, this first copies the chooseContent text and shows a
     * toast, and returns without sharing if that text is empty. A non-empty webUrl produces a web
     * page message; otherwise a text message carries the description. With an empty thumbUrl, the
     * thumbnail is built and sent on the calling thread; otherwise it is downloaded on a new
     * thread.
     */
    public void shareWebPage(final Context context, final String appId, final int mode, final String title, final String description, final String webUrl, final String thumbUrl) {
        if (DeviceInfo.isClipboardSupported()) {
            logEvent("", true, 0.6406798264355702);
            final String chooseContent = chooseContent(title, description, webUrl);
            if (TextUtils.isEmpty(chooseContent)) {
                return;
            }

            logEvent("", false, 0.34296362355676835);
            // Uses setPrimaryClip from HONEYCOMB onward and the older setText below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                logEvent("", true, 0.13678019672238417);
                ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, chooseContent));
            } else {
                ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(chooseContent);
            }
            ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", false, 0.41148389399407737);
        WXMediaMessage wxMediaMessage;
        String prefix;
        if (!TextUtils.isEmpty(webUrl)) {
            wxMediaMessage = new WXMediaMessage(new WXWebpageObject(webUrl));
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            wxMediaMessage = new WXMediaMessage();
            logEvent("", false, 0.4669534000342056);
            wxMediaMessage.mediaObject = new WXTextObject(description);
            prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final WXMediaMessage wxMediaMessage2 = wxMediaMessage;
        final String transactionPrefix = prefix;
        logEvent("", true, 0.5315017892405857);
        wxMediaMessage2.title = title;
        wxMediaMessage2.description = description;
        if (TextUtils.isEmpty(thumbUrl)) {
            wxMediaMessage2.thumbData = this.defaultThumb(context);
            this.sendMessage(context, appId, wxMediaMessage2, mode, transactionPrefix);
        } else {
            // The thumbnail is downloaded off the calling thread before sending.
            final Thread thread = new Thread(() -> {
                this.downloadThumbAndSend(thumbUrl, wxMediaMessage2, context, appId, mode, transactionPrefix);
            });
            logEvent("", true, 0.8539188348592294);
            thread.start();
        }
        logEvent("", false, 0.9879095666458177);
    }

    public static long logEvent(String tag, boolean flag, double value) {
        return 6205629552902281539L;
    }
}
