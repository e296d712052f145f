/*
 * Inflates the two-button dialog layout under Robolectric, sets both buttons' labels, colors and
 * click handlers through the DlgTwoBtn setters, then checks that each TextView shows them.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButtonsLabelColorAndClick() {
        // The cast only works if the layout's root view is a DlgTwoBtn; with a null parent,
        // inflate returns that root.
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(0xFFFF0000);
        row.setSureColor(0xFF00FF00);
        // Each handler tags the view it receives, so the tags show which handler ran on which
        // button.
        row.setCancelClick(v -> v.setTag("c"));
        row.setSureClick(v -> v.setTag("s"));
        // The clicks must come after the handlers are set, or no tags would be written.
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        assertEquals("c", cancel.getTag());
        assertEquals("s", sure.getTag());
    }
}
