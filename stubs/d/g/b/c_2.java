/* Stand-in for the Kotlin runtime's Intrinsics (R8 name d.g.b.c_2): the null and equality checks that compiled Kotlin calls. */
package d.g.b;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    // A value declared non-null: throws when it is null.
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // A non-null parameter was given null.
    public static void a(String parameterName) {
        // Kotlin's message also names the method.
        throw new IllegalArgumentException("Parameter specified as non-null is null: " + parameterName);
    }

    // A lateinit property was read before it was set.
    public static void b(String propertyName) {
        // Kotlin throws UninitializedPropertyAccessException here, not IllegalStateException.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
