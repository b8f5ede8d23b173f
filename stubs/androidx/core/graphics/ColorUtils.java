// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.core.graphics;

public class ColorUtils {

    public static int setAlphaComponent(int p0, int p1) { return 0; }
}
