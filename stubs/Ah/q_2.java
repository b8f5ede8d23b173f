// Stand-in for the purchases SDK's customer-info helper (obfuscated): holds the cache (d).
package Ah;

public class q_2 {
    public final Object d;
    /** The application context (paywall fonts go in its cache folder). */
    public Object a;

    public q_2(H.o0_2 cache) {
        this.d = cache;
    }
}
