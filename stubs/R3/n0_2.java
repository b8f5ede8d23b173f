// Stand-in for Media3's Tracks under its obfuscated name: a the track groups.
package R3;

public class n0_2 {
    public final java.util.List<m0_2> a;

    public n0_2() {
        this(java.util.Collections.emptyList());
    }

    public n0_2(java.util.List<m0_2> groups) {
        this.a = groups;
    }
}
