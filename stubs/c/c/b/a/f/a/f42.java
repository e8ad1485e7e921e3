/* Stand-in for the ads SDK's initialiser (R8 name c.c.b.a.f.a.f42): nothing to reach, it only records the call. */
package c.c.b.a.f.a;

import android.content.Context;

public final class f42 {
    private static final f42 instance = new f42();
    private boolean initialised;

    public static f42 a() {
        return instance;
    }

    public void a(Context context, String applicationId, Object settings) {
        initialised = true;
    }
}
