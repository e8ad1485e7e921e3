/* Stand-in for the Kotlin runtime's Lambda base class (R8 name d.g.b.d_2). */
package d.g.b;

public abstract class d_2 {
    private final int arity;

    public d_2(int arity) {
        this.arity = arity;
    }
}
