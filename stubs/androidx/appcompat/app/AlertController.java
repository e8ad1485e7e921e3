/* Stand-in for AppCompat's AlertController: only its params holder b_2, which b.b.k.k.a_2 reads. */
package androidx.appcompat.app;

import android.content.DialogInterface;

/**
 * Holds only the fields b.b.k.k reads; AppCompat's params also hold an icon, list items, a custom
 * view and more.
 */
public class AlertController {
    // The dialog's params: title, message, positive and negative buttons, cancelable.
    public static class b_2 {
        public CharSequence f;
        public CharSequence h;
        public CharSequence i;
        public DialogInterface.OnClickListener k;
        public CharSequence l;
        public DialogInterface.OnClickListener n;
        public boolean r = true;
    }
}
