/*
 * Shows a pay dialog at a given position with two buttons. Confirm calls
 * GameActivity.sendPayMsg(0) and close calls GameActivity.sendMsg(1), and each then dismisses the
 * dialog. Back-key and outside-touch cancelling are turned off, so only these buttons close it.
 */
package com.beldarex.puzkkb.jlqhbd;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.beldarex.puzkkb.xnqne.R;

public class PayDialog extends CustomDialog {

    public PayDialog(Activity activity, int styleResID) {
        super(activity, styleResID);
    }

    public void showDialog(final int x, final int y) {
        // The layout must be set before the findViewById calls, or the button lookups find
        // nothing.
        dialog.setContentView(R.layout.pay);

        Button bt_pay_ok = dialog.findViewById(R.id.pay_ok);
        Button bt_pay_close = dialog.findViewById(R.id.pay_close);
        bt_pay_ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                GameActivity.sendPayMsg(0);
                dialog.dismiss();
            }
        });
        bt_pay_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameActivity.sendMsg(1);
                dialog.dismiss();
            }
        });
        // Runs after the listeners are attached and before show().
        windowDeploy(x, y);

        dialog.setCancelable(false);	//false:不能用“回退键”取消Dialog,true相反。默认为true
        dialog.setCanceledOnTouchOutside(false);	//false:点击Dialog外部不取消Dialog。
        dialog.show();

    }
}
