// Stand-in for Media3's Player under its obfuscated name (signature-plain, for a role no job reaches).
package app.playback;

public class n0_2 {
    public void Z(R3.l0_2 parameters) {}

    public void v(i0_2 surface) {}

    public boolean k1(int command) {
        return false;
    }

    public R3.e0_2 B1() {
        return null;
    }

    public void s(int index) {}
}
