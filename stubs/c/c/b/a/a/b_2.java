/* Stand-in for the ads SDK's ad listener (R8 name c.c.b.a.a.b_2). */
package c.c.b.a.a;

/**
 * Has only the close callback, and it is abstract; the SDK's listener has several callbacks, all
 * with empty defaults.
 */
public abstract class b_2 {
    // The ad was closed.
    public abstract void a();
}
