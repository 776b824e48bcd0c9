/*
 * Robolectric test that inflates the two-button layout, clicks its sure button and checks that the
 * registered listener changed the cancel label, while the earlier cancel color stays.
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
    public void sureTapRunsListener() {
        // The cast only works if the root of dlg_two_btn is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        bar.setCancelColor(0xFFFF0000);
        bar.setSureClick(v -> bar.setCancelText("OK"));
        // performClick runs the listener on the spot, so the checks below see its effect.
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("OK", cancel.getText());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
    }
}
