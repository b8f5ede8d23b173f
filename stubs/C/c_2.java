// Stand-in for ML Kit's built logging event under its obfuscated name.
package C;

public class c_2 {
    public final Q6.C0_2 builder;
    public int b;
    public Object c;

    public c_2(Q6.C0_2 builder, int kind) {
        this.builder = builder;
    }
}
