/* Stand-in for the ads SDK's ad size (R8 name c.c.b.a.a.e_2). */
package c.c.b.a.a;

/**
 * Has no width or height, unlike the SDK's AdSize.
 */
public final class e_2 {
    public static final e_2 g = new e_2();

    private e_2() {
    }
}
