package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.p0.ajhxladf1;
import com.alipay.sdk.m.popup.AddCheckeredActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import liuliang.Internet.cxscgj.R;

@RunWith(RobolectricTestRunner.class)
public class ToolPagesJobsWipTest {
    /** J125: an edited list keeps its id and only its non-blank options; a blank title is refused. */
    @Test
    public void editedOptionListKeepsIdAndDropsBlankOptions() {
        ajhxladf1 card = new ajhxladf1();
        card.setTitle("lunch");
        card.setList(new ArrayList<>(Arrays.asList(" rice ", " ", "noodles")));
        Activity edit = Robolectric.buildActivity(AddCheckeredActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddCheckeredActivity.class)
                        .putExtra("data", card).putExtra("data_type", "CARD_DATA")).setup().get();

        TextView title = edit.findViewById(R.id.et_title);
        title.setText("  ");
        edit.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        title.setText("dinner");
        edit.findViewById(R.id.tv_save).performClick();
        assertTrue(edit.isFinishing());
        Intent result = shadowOf(edit).getResultIntent();
        assertEquals(card.getId(), result.getStringExtra("id"));
        assertEquals("dinner", result.getStringExtra("title"));
        assertEquals(Arrays.asList("rice", "noodles"), result.getSerializableExtra("list"));
    }
}
