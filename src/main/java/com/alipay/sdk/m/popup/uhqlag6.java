package com.alipay.sdk.m.popup;

import android.app.Activity;

/**
 * The experience pop-up page a web page opens (AdJsBridge.openExpPopDialog), started with the pop-up's
 * model (androidx.core.widget.nteef4) as an extra. What the pop-up shows is not in the tree, so this page
 * is the plainest activity that can be started.
 */
public class uhqlag6 extends Activity {
}
