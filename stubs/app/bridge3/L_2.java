// Stand-in for Media3's ExoPlayer renderer holder under its obfuscated name (signature-plain, for a role no job reaches).
package app.bridge3;

public class L_2 {
    public c4.e_2 x;
    public Slot[] a;

    /** One renderer slot. */
    public static class Slot {
        public Object e;
    }
}
