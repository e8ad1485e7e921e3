/* Stand-in for the Kotlin runtime's Unit (R8 name d.e_2). */
package d;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
