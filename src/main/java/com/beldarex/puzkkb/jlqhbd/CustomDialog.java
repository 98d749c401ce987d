/*
 * Wraps an Android Dialog built with a given style, and lets subclasses place its window on
 * screen.
 */
package com.beldarex.puzkkb.jlqhbd;

import android.app.Activity;
import android.app.Dialog;

public class CustomDialog {

    protected Dialog dialog;

    public CustomDialog(Activity activity, int styleResID) {
        dialog = new Dialog(activity, styleResID);
    }

    /**
     * Writes the offsets straight into the window's layout attributes object.
     */
    protected void windowDeploy(int x, int y) {
        dialog.getWindow().getAttributes().x = x;
        dialog.getWindow().getAttributes().y = y;
    }
}
