// Stand-in for a Compose UI value of two floats under an obfuscated name (ComposeWrapper's default, 1 and 1); a role no job reaches (signature-plain).
package K2;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
