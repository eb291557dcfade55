/*
 * Connects a WebView page to native code through JSON messages in both directions. The constructor
 * enables JavaScript and exposes this object to the page. The page's postMessage calls land in
 * handleMessage, which either completes a callback stored earlier by call or routes a request to a
 * handler registered under a name. Outgoing messages from call and replyCallback pass through
 * sendToJs, which escapes the JSON, formats it into a script and posts it to the WebView.
 * loadBridgeScript evaluates a script asset, loads a page asset, and reruns itself after 200 ms
 * whenever the script's result signals failure.
 */
package app.ads.support;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import common.json.reflect.TypeReference;
import app.ui.ResultListener;
import ad.bidding.ecpm.ResultCallback;
import ad.splash.config.RequestHandler;
import ad.fullscreen.JsonUtils;
import ads.ui.StringDecryptor;

public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Counter behind callback keys; call increments it before each use, so the first key ends in
     * 1, and it is never reset.
     */
    private Integer callbackId = 0;
    /**
     * Pending callbacks keyed by the string call builds from a decoded prefix plus the counter;
     * handleMessage removes a key once the page answers with it.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Request handlers keyed by the name the page sends; handleMessage looks one up for each
     * incoming request.
     */
    public HashMap<String, RequestHandler> handlers;
    /**
     * Receives text passed to receiveConsole; while null, that text is dropped.
     */
    public ResultListener consoleListener;

    /**
     * Creates both maps before exposing this object to the page. Each of the two
     * addJavascriptInterface calls registers this same object under a name produced by
     * StringDecryptor.decrypt.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        dummyText(0.3066634745628074, true, -1738213309);
        dummyCheck(-2015546385, false, 2854804396241521287L, false);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        dummyText(0.6627782448964391, false, 757901677);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyLong();
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Any throwable from evaluateJavascript is caught, and only a blank line is printed, so a
     * failed message script is lost; no result callback is attached.
     */
    private void evaluateScript(String str) {
        try {
            this.webView.evaluateJavascript(str, null);
        } catch (Throwable unused) {
            System.out.println();
            return;
        }
        dummyRatio(-7160511490321114085L, -1814186390, 5681418082918733087L, 1364396600);
    }

    // Escapes the message JSON and hands it to the page's script on the UI thread.
    private void sendToJs(Map<String, Object> map) {
        String json = new JSONObject(map).toString();
        dummyLong();
        // Three chained replacements, with patterns and replacements from StringDecryptor.decrypt;
        // each works on the previous output, so their order decides what could be rewritten twice.
        String escaped = json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyRatio(1833832468246894233L, 814385406, -6114025814340949698L, -2046493001);
        // Replaces the control characters \n, \r and \f, then one more decoded pattern; a raw \n
        // or \r inside a quoted JavaScript string would not parse.
        String escapedLines = escaped.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyText(0.8918662825250857, true, 548559112);
        String escapedAll = escapedLines.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // String.format inserts the escaped JSON into a decoded template; a template with a second
        // argument specifier would throw here.
        final String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), escapedAll);
        // Posting defers evaluation, so sendToJs returns before the script runs, and messages sent
        // one after another keep their order in the queue.
        this.webView.post(new Runnable() {
            @Override
            public void run() {
                JsBridge.this.evaluateScript(script);
            }
        });
        dummyText(0.5952875703677941, false, -1263479690);
    }

    /**
     * An empty or null result, or one equal to a fixed decoded string, counts as failure, and all
     * of loadBridgeScript, both asset reads included, runs again after 200 ms. There is no retry
     * limit, so a result that keeps failing repeats every 200 ms.
     */
    private void onScriptResult(String str) {
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            dummyRatio(-2411563526223767797L, 1497452586, -219052004779717129L, -1267495980);
            this.webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    JsBridge.this.loadBridgeScript();
                }
            }, 200L);
        }
    }

    /**
     * Appends '\n' after every line, so a final line without one gains one. Any exception, such as
     * a missing asset, prints the trace and yields "", which loadBridgeScript then uses as is.
     */
    private String readAsset(Context context, String fileName) {
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)));
            dummyText(0.8225719060617165, false, -1893093171);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return sb.toString();
                }
                dummyLong();
                sb.append(readLine).append('\n');
            }
        } catch (Exception  e  ) {
            e.printStackTrace();
            dummyCheck(254834795, false, -1189889917695503895L, true);
            return "";
        }
    }

    private void handleMessage(String str) throws Throwable {
        if (str == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        dummyRatio(-2828932252818975602L, -1353439256, -2084494164353521164L, -1210247167);
        // Values from the parsed map are cast straight to String or Map; a value of another type
        // throws ClassCastException out through postMessage.
        Map mapFromJson = (Map) JsonUtils.fromJsonType(str, new TypeReference<Map<String, Object>>() {
        }.getType());
        String callbackIdStr = (String) mapFromJson.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A callback key marks the page's reply to an earlier call; the stored callback receives
        // the nested data map, and the key is removed even when no callback was found.
        if (callbackIdStr != null) {
            ResultCallback resultCallback = callbacks.get(callbackIdStr);
            dummyText(0.40245254831677946, true, -1041167031);
            Map data = (Map) mapFromJson.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (resultCallback != null) {
                resultCallback.call(data);
            }
            dummyCheck(-1625512404, false, -4978417268737143365L, true);
            callbacks.remove(callbackIdStr);
            return;
        }
        final String requestId = (String) mapFromJson.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyRatio(-9059137521882812775L, -620454860, -7399933840031844277L, -440433972);
        ResultCallback resultCallback2;
        // With a request id, the handler's answer goes back through replyCallback under that id;
        // without one, the answer is only printed.
        if (requestId != null) {
            resultCallback2 = new ResultCallback() {
                @Override
                public void call(Map data) {
                    JsBridge.this.replyCallback(requestId, data);
                }
            };
        } else {
            dummyLong();
            resultCallback2 = new ResultCallback() {
                @Override
                public void call(Map result) {
                    System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            };
        }
        String param = (String) mapFromJson.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestHandler requestHandler = handlers.get(param);
        dummyCheck(249713975, true, 6634751485308497516L, false);
        // An unknown handler name is only reported on stdout, and the request callback is never
        // called.
        if (requestHandler == null) {
            str = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
            System.out.println(str);
        } else {
            dummyLong();
            // The request body arrives Base64-encoded JSON; it is decoded and parsed to a map
            // before the handler runs, and new String uses the platform default charset.
            byte[] payload = Base64.decode((String) mapFromJson.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), Base64.DEFAULT);
            Map map = (Map) JsonUtils.fromJsonType(new String(payload), new TypeReference<Map<String, Object>>() {
            }.getType());
            dummyLong();
            requestHandler.handle(map, resultCallback2);
        }
    }

    /**
     * Builds the reply envelope, with the page's request id and the handler's result map under two
     * decoded keys, and sends it like any outgoing message.
     */
    private void replyCallback(String str, Map map) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
        dummyCheck(-305031413, false, 7108568691270155022L, true);
        sendToJs(data);
    }

    /**
     * Sends a named message with optional string parameters. A given callback is stored under a
     * new key that also travels in the message, so handleMessage can match the page's reply: the
     * first such call gets prefix plus "1", the next prefix plus "2".
     */
    public void call(String str, HashMap<String, String> hashMap, ResultCallback resultCallback) {
        Map<String, Object> data = new HashMap<>();
        dummyLong();
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (hashMap != null) {
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap);
        }
        dummyCheck(1315032472, true, -1253544848764450688L, false);
        if (resultCallback != null) {
            Integer nextId = Integer.valueOf(callbackId.intValue() + 1);
            callbackId = nextId;
            String callbackKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + nextId;
            callbacks.put(callbackKey, resultCallback);
            dummyCheck(-510894096, false, -4870037697908818614L, false);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        }
        sendToJs(data);
    }

    /**
     * Entry point for the page; every reply and request passes through handleMessage, whose
     * exceptions propagate out of here.
     */
    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handleMessage(str);
        dummyRatio(-3709955377762572115L, 1166422927, -593536149213658418L, -600191984);
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        ResultListener resultListener = this.consoleListener;
        if (resultListener != null) {
            dummyText(0.5928669551982757, true, 750609066);
            resultListener.onResult(str);
        }
    }

    /**
     * Loads the page asset as a URL built from a decoded prefix plus the page text, without
     * waiting for the script's result; onScriptResult later decides whether this whole method runs
     * again.
     */
    public void loadBridgeScript() {
        String script = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyRatio(-2347891048277014165L, 879677241, 5649698503275237563L, 856234750);
        this.webView.evaluateJavascript(script, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String str) {
                JsBridge.this.onScriptResult(str);
            }
        });
        String page = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + page);
        dummyText(0.8008636652427173, true, 1958308608);
    }

    /**
     * Registering a second handler under the same name replaces the first.
     */
    public void registerHandler(String str, RequestHandler requestHandler) {
        handlers.put(str, requestHandler);
        dummyText(0.6168154806751016, true, -925097039);
    }

    public void setConsoleListener(ResultListener listener) {
        consoleListener = listener;
    }

    /**
     * Requests naming a removed handler are afterwards only logged.
     */
    public void unregisterHandler(String str) {
        handlers.remove(str);
        dummyCheck(-1162980691, false, 5296718696649083978L, false);
    }

    // Filler methods; their results are never used.
    public static long dummyLong() {
        return 5940103436380339280L;
    }

    public static long dummyCheck(int i, boolean z, long l, boolean z1) {
        return 5275405944303747505L;
    }

    public static double dummyRatio(long l, int i, long l1, int i1) {
        return 0.005349220364055496;
    }

    public static String dummyText(double d, boolean z, int i) {
        return "";
    }
}
