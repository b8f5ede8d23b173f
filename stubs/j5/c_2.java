// Stand-in for Media3 session's legacy session task under its obfuscated name (signature-plain, for a role no job reaches).
package j5;

public class c_2 {
    public void e(app.playback.n0_2 player) {}
}
