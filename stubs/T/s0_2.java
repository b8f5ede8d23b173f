// Stand-in for CameraX's default camera factory (obfuscated): d gives the shared provider.
package T;

public final class s0_2 {
    private static final r0_2 DEFAULT = new r0_2();

    private s0_2() {}

    public static r0_2 d() {
        return DEFAULT;
    }
}
