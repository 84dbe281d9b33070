/*
 * Shows a two-button dialog as soon as it is constructed; the negative button reports 上午 with code
 * 1 and the positive button 下午 with code 2 to the given DialogClick.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogAmShow {

    public interface DialogClick{
        void amClick(String s,int t);
    }

    public DialogAmShow(Context ctx, DialogClick dialogClick) {
        new AlertDialog.Builder(ctx)
                .setMessage("请选择")
                .setNegativeButton("上午",(dialog, which) -> {
                    dialogClick.amClick("上午",1);
                }).setPositiveButton("下午",(dialog, which) -> {
                    dialogClick.amClick("下午",2);
                }).show();
    }
}
