/* Stand-in for the ads SDK's ad request (R8 name c.c.b.a.a.d_2) and its builder d_2.a_2. */
package c.c.b.a.a;

import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    public final Parameters a;

    private d_2(Parameters parameters) {
        this.a = parameters;
    }

    public static final class a_2 {
        public final Parameters a = new Parameters();

        public d_2 a() {
            return new d_2(a);
        }
    }

    // What a request carries: its test devices.
    public static final class Parameters {
        /**
         * Holds only test devices; the SDK's request also carries keywords, extras and more.
         */
        public final Set<String> d = new HashSet<>();

        public void a(String testDevice) {
            d.add(testDevice);
        }
    }
}
