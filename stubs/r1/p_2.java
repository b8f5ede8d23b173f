// Stand-in for a Compose value built from a list's index, weight and rest (obfuscated; a role no job reaches).
package r1;

public class p_2 {
    public final int index;
    public final float weight;
    public final V0.b_2 rest;

    public p_2(int index, float weight, V0.b_2 rest) {
        this.index = index;
        this.weight = weight;
        this.rest = rest;
    }
}
