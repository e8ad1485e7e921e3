/*
 * Stand-in for the ads SDK's rewarded ad (R8 name c.c.b.a.a.u.b_2), in memory: a load marks it loaded;
 * shown, it uses up the loaded ad, opens, earns its reward and closes at once.
 */
package c.c.b.a.a.u;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    public final Ad a = new Ad();

    public b_2(Context context, String adUnitId) {
    }

    public final class Ad {
        private boolean loaded;

        public void a(c.c.b.a.a.d_2.Parameters request, d_2 loadCallback) {
            // Never calls the load callback, whereas the SDK reports load success or failure
            // through it.
            loaded = true;
        }

        public boolean a() {
            return loaded;
        }

        public void a(Activity activity, c_2 callback) {
            if (!loaded) {
                return;
            }
            loaded = false;
            callback.b();
            callback.a(new a_2());
            callback.a();
        }
    }
}
