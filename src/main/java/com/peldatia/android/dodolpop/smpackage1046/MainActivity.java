/*
 * Shows a dialog on launch offering to open the store page of the package one level above this
 * one, and closes the activity on either button.
 */
package com.peldatia.android.dodolpop.smpackage1046;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the last dot-separated segment, so com.peldatia.android.dodolpop.smpackage1046
        // becomes com.peldatia.android.dodolpop.
        String main = getPackageName().replaceFirst("\\.\\w+$", "");
        DialogInterface.OnClickListener close = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE)
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + main)));
            // Runs for both buttons, so the activity ends whichever one is pressed.
            finish();
        };
        new AlertDialog.Builder(this)
                .setTitle(R.string.popup_title)
                .setMessage(R.string.popup_message)
                .setPositiveButton(R.string.popup_btn_install, close)
                .setNegativeButton(R.string.popup_btn_cancel, close)
                .show();
    }
}
