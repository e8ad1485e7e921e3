/*
 * Stand-in for the billing library's product details (R8 name c.b.a.a.a.g), as the billing stand-in holds them:
 * i, the product is owned as the type asked for; h, the store takes payment for it.
 */
package c.b.a.a.a;

public class g {
    public final boolean i;
    public final boolean h;

    g(boolean owned, boolean paid) {
        this.i = owned;
        this.h = paid;
    }
}
