// Stand-in for androidx.core under an obfuscated name, named by a role no job reaches (signature-plain).
package W2;

public class b_2 {
    public static android.content.res.TypedArray g(android.content.res.Resources p0, android.content.res.Resources.Theme p1, android.util.AttributeSet p2, int[] p3) {
        return null;
    }
}
