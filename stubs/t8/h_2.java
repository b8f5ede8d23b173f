// Stand-in for Fresco's drawable image result under an obfuscated name; a role no job reaches.
package t8;

public class h_2 extends c_2 {
    public android.graphics.drawable.Drawable d;
}
