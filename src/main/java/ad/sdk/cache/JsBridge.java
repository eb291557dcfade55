/*
 * Two-way message bridge between Android code and a page in a WebView. Native code calls call,
 * which can store a ResultCallback under a generated id, turns the map into escaped JSON and runs
 * it as a script on the view's thread through dispatchJson. The page calls postMessage, and
 * handleMessage either completes a stored callback by its id or passes a Base64 JSON payload to a
 * handler that registerHandler stored by name. The callbacks and handlers maps are the shared
 * state, so handlers must be registered before the page sends them requests. injectScripts loads a
 * script asset and a page asset, and retries while the script result comes back empty.
 */
package ad.sdk.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.bidding.ecpm.ResultCallback;
import ad.fullscreen.JsonUtils;
import ad.splash.config.RequestHandler;
import ads.ui.StringDecryptor;
import app.ui.ResultListener;
import common.json.reflect.TypeReference;

public class JsBridge {
    private final WebView webView;

    public Context context;

    /**
     * Pending native callbacks keyed by the ids made in call; handleMessage removes each entry
     * when the page replies to it.
     */
    public HashMap<String, ResultCallback> callbacks;

    public HashMap<String, RequestHandler> handlers;

    public ResultListener consoleListener;

    /**
     * Raised only for calls that pass a callback, so the third such call gets an id ending in 3.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context,WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same instance is exposed under two names, so page code that uses either name reaches
        // the same @JavascriptInterface methods.
        final String injectName=StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        webView.addJavascriptInterface(this, injectName);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    //region Private
    /** 转成JSON脚本并异步在页面执行
     * @param input data
     */
    private void dispatchJson(Map<String, Object> input) {
        JSONObject json = new JSONObject(input);
        String str = json.toString();
        // Each replacement runs on the output of the one before it, so changing their order
        // changes the script that is produced.
        str = str.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        str = str.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        str = str.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        str = str.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));//支持控制字符
        str = str.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        str = str.replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        str = str.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        str = str.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The escaped JSON is placed into a format template, and the result is the script that
        // gets run.
        str = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        final String script = str;
        // Posting moves evaluation onto the WebView's thread, because this code can be reached
        // from the JavaScript interface thread through handleMessage and sendCallback.
        webView.post(() -> evaluateScript(script));
    }

    /** 向JS发送
     * @param callbackId id
     * @param data data
     */
    private void sendCallback(String callbackId, Map data) {
        // The page's own callback id and the handler's data go under two keys, so the page can
        // match the reply to its request.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        dispatchJson(map);
    }

    /** 处理上层发送的消息
     * @param data data
     */
    private void handleMessage(String data) throws Throwable {
        // A null message is logged and dropped, and no callback fires.
        if(data == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(data, new TypeReference<Map<String, Object>>() {
        }.getType());


        // A reply id means the page is answering an earlier call from native code.
        String callbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(callbackId != null) {
            ResultCallback callback = callbacks.get(callbackId);
            Map params = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(callback != null) {
                callback.call(params);
            }
            // The entry is removed even when no callback was stored, so each id can be completed
            // at most once.
            callbacks.remove(callbackId);
        } else {
            ResultCallback responseCallback = null;
            // When the page asks for a reply, the handler's result is sent back under that id;
            // otherwise the result is only printed.
            final String responseCallbackId = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (responseCallbackId != null) {
                responseCallback = params -> sendCallback(responseCallbackId, params);
            } else {
                responseCallback = params -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            RequestHandler handler = handlers.get(handlerName);
            // For an unknown handler name the failure is only logged, and the page gets no reply.
            if(handler == null) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }
            String dataStr = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The payload is Base64 text of a JSON object, decoded with the DEFAULT flags and read
            // with the platform's default charset.
            Map abc = (Map) JsonUtils.fromJsonType(new String(Base64.decode(dataStr, Base64.DEFAULT )), new TypeReference<Map<String, Object>>() {
            }.getType());
            handler.handle(abc, responseCallback);
        }
    }
    //endregion

    public void call(String handlerName, final HashMap<String, String> params, ResultCallback callBack) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);

        // A null params or callBack leaves its key out of the message.
        if (params != null) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }

        if(callBack != null) {
            callbackCounter += 1;
            // The id is a fixed prefix plus the counter, so the first call with a callback gets
            // the prefix followed by 1.
            final String callbackID = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackID, callBack);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackID);
        }
        dispatchJson(map);
    }


    /**
     * @param message 上层传过来的数据
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions from parsing or from handlers pass out of this method to the WebView.
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // The page's console text is dropped while no listener is set.
        if(consoleListener != null) {
            consoleListener.onResult(message);
        }
    }

    private void evaluateScript(String script) {
        try {
            // The script's result is ignored, and any failure is caught and printed as a blank
            // line.
            webView.evaluateJavascript(script, null);
        } catch(Throwable t) {
            System.out.println();
        }
    }

    /**  动态加载assets 的资源
     * @param context 上下文
     * @param filePath 加载的资源文件名
     */
    private String readAsset(Context context, String filePath) {
        try {
            // Each line is appended with '\n', so the result ends with a newline; a missing or
            // unreadable asset gives an empty string.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filePath));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = null;
            StringBuilder result = new StringBuilder();
            while((line = bufReader.readLine()) != null) {
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /** 上层的处理程序
     * @param name WebView的方法名
     * @param handler 处理程序
     */
    public void registerHandler(String name, RequestHandler handler) {
        // Registering a name that is already present replaces the old handler.
        handlers.put(name, handler);
    }

    /** 移除上层的处理程序
     * @param name WebView的方法名
     */
    public void removeHandler(String name) {
        handlers.remove(name);
    }

    /** console.log
     */
    public void setConsoleListener(ResultListener listener) {
        // Passing null stops console forwarding.
        this.consoleListener = listener;
    }

    /** 往页面执行JS
     */
    public void injectScripts() {
        final String fileScript = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String initJS = readAsset(this.context, fileScript);
        // The script's result is passed to retryInjectIfEmpty, which decides whether injection
        // runs again.
        webView.evaluateJavascript(initJS, s -> retryInjectIfEmpty(s));
        final String htmlFile = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String htmlFileUrl = readAsset(this.context, htmlFile);
        // The URL is a prefix followed by the whole text of the second asset, including its
        // trailing newline.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + htmlFileUrl);
    }
    private void retryInjectIfEmpty(String s) { //重试注入
        // An empty result, or one equal to the decrypted value, reruns all of injectScripts,
        // including loadUrl, after 200 ms until that check fails.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(() -> injectScripts(), 200);
        }
    }


}
