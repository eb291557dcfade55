/*
 * Pairs a relative URL with a JavaScript string, both set by the constructor.
 */
package com.alipay.sdk.cleaner2;

public class ScriptEntry {

    public String relativeUrl;
    public String javaScript;

    public ScriptEntry(String r, String j) {
        relativeUrl = r;
        javaScript = j;
    }

}
