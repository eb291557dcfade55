package androidx.lifecycle;

import org.json.JSONObject;

/**
 * Base of a server response model: each subclass fills itself from the response JSON.
 */
public abstract class hiqx3 {

    public abstract hiqx3 jsonObjToJavaBean(JSONObject json);
}
