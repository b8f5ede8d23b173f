// Stand-in for a Compose holder (obfuscated): its state (b).
package app.frame;

public class d0_2 {
    public w1.N0_2 b;
}
