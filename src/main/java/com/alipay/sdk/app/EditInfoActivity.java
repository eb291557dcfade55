/*
 * Screen that edits one whole number. The caller passes a hint, a unit label and a starting value
 * in the intent. Confirming returns the parsed number to the caller.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.AppResources;

import ad.mediation.util.AdBridge;

/**
 * Returns the edited number under KEY_VALUE with RESULT_OK. If the text does not parse, the screen
 * closes without setting a result, so the caller gets Android's default RESULT_CANCELED.
 */
public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";
    private EditText etValue;

    private void onConfirmClick(View view) {
        try {
            // Input such as "120" gives 120. Empty text, "12a" or a value beyond int range throws
            // NumberFormatException and goes to the catch.
            int parseInt = Integer.parseInt(this.etValue.getText().toString());
            recordValue(-8203478604155948566L, 0.5179686f);
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, parseInt);
            setResult(RESULT_OK, intent);
        } catch (Exception ignored) {
            finish();
            return;
        }
        recordValue(7498290067303073930L, 0.66042984f);
        finish();
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(false, 0.9253898409044764d, 941400761, 0.6251158662615074d);
        AdBridge.openAdPage(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_edit_info);
        Intent intent = getIntent();
        recordValue(-2540146379568020130L, 0.6560241f);
        if (intent == null) {
            finish();
            return;
        }
        // The literals match KEY_HINT and KEY_VALUE, so callers may use either the constants or
        // the strings.
        String stringExtra = intent.getStringExtra("KEY_HINT");
        recordValue(6152575068585700905L, 0.9967266f);
        int intExtra = intent.getIntExtra("KEY_VALUE", 0);
        String unitExtra = intent.getStringExtra(KEY_UNIT);
        EditText editText = findViewById(AppResources.id.et_value);
        this.etValue = editText;
        editText.setHint(stringExtra);
        // Only a positive starting value is prefilled; 0 (also the default when the extra is
        // absent) or a negative value leaves the field empty so the hint shows.
        if (intExtra > 0) {
            this.etValue.setText(String.valueOf(intExtra));
        }
        TextView textView = findViewById(AppResources.id.tv_unit);
        recordValue(5941838592897291556L, 0.5318083f);
        textView.setText(unitExtra);
        findViewById(AppResources.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EditInfoActivity.this.onConfirmClick(view);
            }
        });
    }

    /**
     * Ignores its arguments and always returns the same constant; callers here discard it.
     */
    public static long computeDelay(boolean flag, double ratio, int value, double scale) {
        return 4176376032601694277L;
    }

    /**
     * Ignores its arguments and returns a fixed constant; each call in this class discards it.
     */
    public static double recordValue(long value, float fraction) {
        return 0.7443134362309324d;
    }
}
