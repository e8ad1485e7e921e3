/*
 * Stand-in for AppCompat's alert dialog (R8 name b.b.k.k) and its builder k.a_2:
 * the builder's params are handed on to android.app.AlertDialog.
 */
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class k extends AlertDialog {
    protected k(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        // Creates the dialog from the params.
        public k a() {
            // Unlike AppCompat's create(), this sets no cancel, dismiss or key listeners and no
            // cancel-on-touch-outside.
            k dialog = new k(context);
            dialog.setTitle(a.f);
            dialog.setMessage(a.h);
            dialog.setButton(BUTTON_POSITIVE, a.i, a.k);
            dialog.setButton(BUTTON_NEGATIVE, a.l, a.n);
            dialog.setCancelable(a.r);
            return dialog;
        }
    }
}
