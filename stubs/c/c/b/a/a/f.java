/* Stand-in for the ads SDK's banner base view (R8 name c.c.b.a.a.f): a plain view that keeps loaded/paused state, no network. */
package c.c.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class f extends FrameLayout {
    private boolean loaded;
    private boolean paused;

    public f(Context context) {
        super(context);
    }

    public f(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads a banner.
    public void a(d_2 request) {
        // Marks the banner loaded at once and tells no listener, unlike the SDK's asynchronous
        // load.
        loaded = true;
    }

    public void b() {
        paused = true;
    }

    public void c() {
        paused = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isPaused() {
        return paused;
    }
}
