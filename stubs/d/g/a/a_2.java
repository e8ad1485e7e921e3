/* Stand-in for the Kotlin runtime's Function0 (R8 name d.g.a.a_2): a function of no arguments. */
package d.g.a;

public interface a_2<R> {
    R a();
}
