// Stand-in for a Compose draw-content lambda under its obfuscated name (a ValueMapper role no
// job reaches).
package M0;

public class B1_2 {
    public B1_2(float radius, T1.f_2 outline, T1.l_2 tint, int kind) {
    }
}
