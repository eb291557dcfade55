package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * Stand-in for the Alibaba Cloud SMS-code sign-in page. The stand-in service is not available on
 * this device, so nothing opens it.
 */
public class FusionSmsActivity extends Activity {
}
