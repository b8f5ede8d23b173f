// Stand-in for Compose's exit transition (obfuscated), named by roles no job reaches: its data (a)
// with the scale (d) and a flag (e).
package E0;

public class b0 {
    public Flag a = new Flag();

    public static class Flag {
        public boolean e;
        public h0_2 d;
    }
}
