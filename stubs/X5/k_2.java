// Stand-in for Compose's DrawContext (obfuscated), named by roles no job reaches.
package X5;

public class k_2 {
    public Object c;
    private K2.c_2 density;
    private K2.m direction;
    private T1.r_2 canvas;
    private long size;

    /**
     * These return null or zero until H, I, G and J set them, whereas Compose's draw context
     * starts with default values.
     */
    public K2.c_2 o() {
        return density;
    }

    public K2.m q() {
        return direction;
    }

    public T1.r_2 l() {
        return canvas;
    }

    public long v() {
        return size;
    }

    public void H(K2.c_2 density) {
        this.density = density;
    }

    public void I(K2.m direction) {
        this.direction = direction;
    }

    public void G(T1.r_2 canvas) {
        this.canvas = canvas;
    }

    public void J(long size) {
        this.size = size;
    }

    public k_2() {
    }

    public k_2(java.util.List p0, kk.e_2 p1) {
    }

    public Object b;
}
