// Stand-in for Compose's ColorFilter (tint) under its obfuscated name (a ValueMapper role no job
// reaches).
package T1;

public class l_2 {
    public final long color;
    public final int mode;

    public l_2(long color, int mode) {
        this.color = color;
        this.mode = mode;
    }
}
