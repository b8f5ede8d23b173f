// Stand-in for the purchases SDK's in-memory cache entry (obfuscated): value (b) and time (a).
package nb;

public class j_2 {
    public Object b;
    public java.util.Date a;
}
