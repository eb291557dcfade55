package androidx.viewpager2.adapter;

import androidx.lifecycle.hiqx3;

import org.json.JSONObject;

/**
 * Server response read by ModelLoader: keeps the response's "model" object.
 */
public class ftgcfdjyfr8 extends hiqx3 {

    private JSONObject model;

    public JSONObject getModel() {
        return model;
    }

    @Override
    public hiqx3 jsonObjToJavaBean(JSONObject json) {
        model = json.optJSONObject("model");
        return this;
    }
}
