// Stand-in for androidx.core under an obfuscated name, named by a role no job reaches (signature-plain).
package W2;

public class c_2 {
    public static android.content.res.ColorStateList b(android.content.res.Resources p0, org.xmlpull.v1.XmlPullParser p1, android.util.AttributeSet p2, android.content.res.Resources.Theme p3) {
        return null;
    }
}
