/* Stand-in for the ads SDK's rewarded ad load callback (R8 name c.c.b.a.a.u.d_2). */
package c.c.b.a.a.u;

/**
 * Has no load or failure methods, unlike the SDK's load callback.
 */
public abstract class d_2 {
}
