/*
 * Robolectric test of the pay dialog's confirm path, run through GameActivity.
 */
package com.beldarex.puzkkb.jlqhbd;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {

    @Test
    public void payOk() {
        // Creating the activity opens the dialog, so getLatestDialog finds it.
        Robolectric.setupActivity(GameActivity.class);
        ShadowDialog.getLatestDialog().findViewById(com.beldarex.puzkkb.xnqne.R.id.pay_ok).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // sendPayMsg logs its argument under "pay", so "0" is the expected code.
        assertEquals("0", ShadowLog.getLogsForTag("pay").get(0).msg);
    }
}
