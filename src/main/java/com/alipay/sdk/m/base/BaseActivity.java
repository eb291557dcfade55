package com.alipay.sdk.m.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the check-in and red-packet ad pages.
 */
public class BaseActivity extends AppCompatActivity {
}
