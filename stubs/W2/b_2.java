// Stand-in for androidx.core under an obfuscated name: a library int callback and TypedArrayUtils'
// obtainAttributes (signature-plain, for roles no job reaches).
package W2;

public class b_2 {
    public void h(int value) {}

    public static android.content.res.TypedArray g(android.content.res.Resources p0, android.content.res.Resources.Theme p1, android.util.AttributeSet p2, int[] p3) {
        return null;
    }
}
