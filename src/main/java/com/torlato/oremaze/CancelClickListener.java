/*
 * A single shared listener that cancels the dialog whose button was pressed. It backs the negative
 * button of ActivityTwo's exit dialog.
 */
package com.torlato.oremaze;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    public static final CancelClickListener instance = new CancelClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
