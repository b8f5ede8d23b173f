// Stand-in for Media3's TrackSelectionParameters under its obfuscated name (signature-plain, for a role no job reaches).
package R3;

public class l0_2 {
    public zc.X_2 H;

    public l0_2 a() {
        return this;
    }

    public k0_2 c() {
        return new k0_2();
    }
}
