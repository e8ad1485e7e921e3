/*
 * Stand-in for the ads SDK's interstitial ad (R8 name c.c.b.a.a.h), in memory: a load marks it loaded;
 * shown, it uses up the loaded ad and closes at once, telling its listener.
 */
package c.c.b.a.a;

import android.content.Context;

public final class h {
    public final Ad a = new Ad();
    private String adUnitId;
    private b_2 listener;

    public h(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public final class Ad {
        private boolean loaded;
        private int shown;

        public void a(d_2.Parameters request) {
            // Marks the ad loaded without checking that an ad unit was set, which the SDK's
            // interstitial requires before loading.
            loaded = true;
        }

        public boolean b() {
            return loaded;
        }

        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            shown++;
            if (listener != null) {
                listener.a();
            }
        }

        public int timesShown() {
            return shown;
        }
    }
}
