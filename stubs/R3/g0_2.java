// Stand-in for Media3's TrackSelectionOverride under its obfuscated name (signature-plain, for a role no job reaches).
package R3;

public class g0_2 {
    public final f0_2 a;
    public final Object b;

    public g0_2(f0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
