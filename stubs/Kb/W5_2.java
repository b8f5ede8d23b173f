// Stand-in for ML Kit's options wrapper under its obfuscated name.
package Kb;

public class W5_2 {
    public final yd.c_2 wrapper;

    public W5_2(yd.c_2 wrapper) {
        this.wrapper = wrapper;
    }
}
