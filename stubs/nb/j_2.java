// Stand-in for the purchases SDK's in-memory cache entry (obfuscated): value (b) and time (a).
package nb;

public class j_2 {
    public Object b;
    /** The time of the cached value, or the pending requests by key (the request-map role). */
    public Object a;
}
