// Stand-in for Compose's nativeCanvas accessor (obfuscated), named by a role no job reaches.
package T1;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(r_2 canvas) {
        return new android.graphics.Canvas();
    }
}
