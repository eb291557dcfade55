package com.alipay.sdk.m.api;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the pages that show ads, such as the check-in reward dialog.
 */
public class AdBaseActivity extends AppCompatActivity {
}
