package com.alipay.sdk.tid;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.ads.FeedAdView;

/**
 * Result page of the software manager: says whether the uninstall went through ("result" 1) or
 * not (0), and shows the feed ad named by "feedCode".
 */
public class cxbpjn3 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uninstall_result);
        boolean success = getIntent().getIntExtra("result", 0) == 1;
        ((TextView) findViewById(R.id.tv_result)).setText(success ? "卸载完成" : "卸载未完成");
        String feedCode = getIntent().getStringExtra("feedCode");
        if (feedCode != null) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(feedCode);
        }
    }
}
