// Stand-in for Media3's analytics event under its obfuscated name (signature-plain, for a role no job reaches).
package c4;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
