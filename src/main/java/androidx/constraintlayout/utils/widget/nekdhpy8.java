/*
 * Builds and sends one ad report event. create() stamps a new random request id and an uptime
 * start time. The create(request, type, slot) variant also copies the action, task and ad code
 * from the request, and the platform, code id and source from the slot. Chained setters fill in
 * the rest, so a clone taken per event keeps the ids it shares with its ad. report() writes the
 * fields to JSON and hands them to AdBridge.reportEvent. className, methodName and paramValue are
 * passed as separate arguments there, not inside the JSON.
 */
package androidx.constraintlayout.utils.widget;

import android.os.SystemClock;

import androidx.appcompat.widget.yqbs0;
import androidx.core.os.vdjejjy1;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ad.mediation.util.AdBridge;

/**
 * An ad report event: which request and slot it belongs to (ad type, platform, code id, eCPM),
 * what happened (class, method, parameter, result, seconds since load), built by chained
 * setters and sent with {@link #report()}. Adapters keep one per ad and clone it per event.
 */
public class nekdhpy8 implements Cloneable {

    private int type;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private int loadSecond;
    private String source;
    private boolean playAgain;
    private long beginTime;

    public static nekdhpy8 create() {
        nekdhpy8 event = new nekdhpy8();
        // Every created event gets its own UUID. Clones keep the original's id, so all events
        // cloned from one ad share a request id unless requestId(...) replaces it.
        event.requestId = UUID.randomUUID().toString();
        // uptimeMillis is unaffected by wall-clock changes and does not count deep sleep.
        // beginTime is only exposed through getBeginTime() and is not part of the reported JSON.
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    /** An event for an ad of the given type, loaded for the request from the given slot. */
    public static nekdhpy8 create(vdjejjy1 request, int type, yqbs0 slot) {
        nekdhpy8 event = create();
        event.type = type;
        // With a null request, actionId, taskId and code stay null. A null slot likewise leaves
        // platform, codeId and source null.
        if (request != null) {
            event.actionId = request.getActionId();
            event.taskId = request.getTaskId();
            event.code = request.getAdCode();
        }
        if (slot != null) {
            event.platform = slot.getChannel();
            event.codeId = slot.getAdId();
            event.source = slot.getSource();
        }
        return event;
    }

    public nekdhpy8 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public nekdhpy8 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public nekdhpy8 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public nekdhpy8 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public nekdhpy8 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public nekdhpy8 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public nekdhpy8 code(String code) {
        this.code = code;
        return this;
    }

    public nekdhpy8 className(String className) {
        this.className = className;
        return this;
    }

    public nekdhpy8 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    /** Keeps the ad's page parameters (activity and platform) as the event's parameter value. */
    public nekdhpy8 collectInfo(java.util.Map<String, Object> params) {
        // The map's entries are copied into a JSONObject and serialised. For example,
        // {activity=Main} becomes {"activity":"Main"}. A null map clears paramValue.
        this.paramValue = params == null ? null : new org.json.JSONObject(params).toString();
        return this;
    }

    public nekdhpy8 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public nekdhpy8 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public nekdhpy8 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public nekdhpy8 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public nekdhpy8 source(String source) {
        this.source = source;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    @Override
    public nekdhpy8 clone() {
        try {
            // Object.clone makes a field-by-field copy. Every field is a primitive or an immutable
            // String, so changing a clone never affects the original.
            return (nekdhpy8) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /** Sends the event through the SDK's event reporter. */
    public void report() {
        // JSONObject.put with a null value removes the key, so null string fields are simply
        // absent from the JSON. type, loadSecond and playAgain are always present, defaulting to
        // 0, 0 and false.
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
            params.put("platform", platform);
            params.put("codeId", codeId);
            params.put("ecpm", ecpm);
            params.put("extValue", extValue);
            params.put("actionId", actionId);
            params.put("taskId", taskId);
            params.put("code", code);
            params.put("returnValue", returnValue);
            params.put("requestId", requestId);
            params.put("loadSecond", loadSecond);
            params.put("source", source);
            params.put("playAgain", playAgain);
        } catch (JSONException ignored) {
        }
        // paramValue travels beside the JSON rather than inside it. The first and last arguments
        // are always passed as null here.
        AdBridge.reportEvent(null, className, methodName, paramValue, params.toString(), null);
    }
}
