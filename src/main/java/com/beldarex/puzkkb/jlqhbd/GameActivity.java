/*
 * Activity that opens a pay dialog as soon as it is created, and logs pay and general message
 * codes under separate log tags.
 */
package com.beldarex.puzkkb.jlqhbd;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PayDialog(this, 0).showDialog(0, 0);
    }

    public static void sendPayMsg(int what) {
        // PayDialogTest reads the first "pay" entry to check the code that was sent.
        Log.i("pay", "" + what);
    }

    public static void sendMsg(int what) {
        Log.i("msg", "" + what);
    }
}
