/* Stand-in for the ads SDK's reward item (R8 name c.c.b.a.a.u.a_2). */
package c.c.b.a.a.u;

/**
 * Empty: it has no reward type or amount, unlike the SDK's RewardItem.
 */
public final class a_2 {
}
