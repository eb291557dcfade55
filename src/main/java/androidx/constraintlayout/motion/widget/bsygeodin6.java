package androidx.constraintlayout.motion.widget;

import org.json.JSONObject;

/**
 * Base of a request body: subclasses fill jsObj in toJsonObj and return it.
 */
public class bsygeodin6 {

    protected JSONObject jsObj = new JSONObject();

    public JSONObject toJsonObj() {
        return jsObj;
    }
}
