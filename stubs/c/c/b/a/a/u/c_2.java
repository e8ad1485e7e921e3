/* Stand-in for the ads SDK's rewarded ad callback (R8 name c.c.b.a.a.u.c_2). */
package c.c.b.a.a.u;

public abstract class c_2 {
    // The reward was earned.
    public abstract void a(a_2 reward);

    // Closed.
    public abstract void a();

    // Failed to show.
    public abstract void a(int errorCode);

    // Opened.
    public abstract void b();
}
