package org.json.alipay;

import org.json.JSONArray;

/**
 * Stand-in for the JSON array of the JSON library that a payment SDK bundles under org.json.alipay (its obfuscated
 * name kept); no registry serves that library. It hands on to Android's org.json.JSONArray: a() is the length and
 * a(index) the value at that index.
 */
public class a extends JSONArray {

    public int a() {
        return length();
    }

    public Object a(int index) {
        return opt(index);
    }
}
