package com.alipay.android.app;

/**
 * A page that can run a script in its web view: the H5 bridge, the home tabs and the module
 * host hand "javascript:..." calls to the fragment showing the web page through it.
 */
public interface ydygqtvnbn7 {

    void runJs(String js);
}
