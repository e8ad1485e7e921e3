/* Stand-in for AppCompat's activity base class (R8 name b.b.k.l): a plain android.app.Activity. */
package b.b.k;

import android.app.Activity;

/**
 * Unlike AppCompatActivity, this has no FragmentActivity base or AppCompat delegate.
 */
public class l extends Activity {
}
