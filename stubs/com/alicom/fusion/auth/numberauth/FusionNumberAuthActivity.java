package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/**
 * Stand-in for the Alibaba Cloud one-click sign-in page. The stand-in service is not available
 * on this device, so nothing opens it.
 */
public class FusionNumberAuthActivity extends Activity {
}
