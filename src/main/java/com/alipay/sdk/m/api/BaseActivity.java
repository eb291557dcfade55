package com.alipay.sdk.m.api;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the reward, chips and withdraw pages.
 */
public class BaseActivity extends AppCompatActivity {
}
