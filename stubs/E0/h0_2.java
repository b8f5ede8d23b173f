// Stand-in for Compose's scale transition data (obfuscated): its transform origin (b).
package E0;

public class h0_2 {
    public long b;
}
