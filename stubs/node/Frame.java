// Stand-in for Compose's inset frame under a renamed name, named by a role no job reaches (signature-plain).
package node;

public class Frame {
    public Bounds getBounds() {
        return new Bounds();
    }

    public void set(Object key, int value) {
    }

    public static class Bounds {
        public long packed() {
            return 0L;
        }
    }
}
