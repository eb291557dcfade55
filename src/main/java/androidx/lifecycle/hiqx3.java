package androidx.lifecycle;

import org.json.JSONObject;

/**
 * Base of a server response model: each subclass fills itself from the response JSON.
 */
public abstract class hiqx3 {

    private int status;

    /** The response's status code: 0 when the server accepted the request. */
    public int getStatus() {
        return status;
    }

    public abstract hiqx3 jsonObjToJavaBean(JSONObject json);
}
