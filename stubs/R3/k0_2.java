// Stand-in for Media3's TrackSelectionParameters.Builder under its obfuscated name (signature-plain, for a role no job reaches).
package R3;

public class k0_2 {
    public void a(g0_2 override) {}

    public l0_2 b() {
        return new l0_2();
    }
}
