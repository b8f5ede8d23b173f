// Stand-in for Media3's surface holder under its obfuscated name (signature-plain, for a role no job reaches).
package app.playback;

public class i0_2 {
    public final android.view.Surface surface;

    public i0_2(android.view.Surface surface) {
        this.surface = surface;
    }
}
