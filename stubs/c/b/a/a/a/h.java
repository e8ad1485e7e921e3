/* Stand-in for the billing library's purchase details (R8 name c.b.a.a.a.h), handed to the handler on a purchase. */
package c.b.a.a.a;

/**
 * Empty: it carries none of a purchase's details.
 */
public class h {
}
