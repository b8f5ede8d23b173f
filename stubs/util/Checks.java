// Stand-in for Media3's Assertions under a renamed name: checkState.
package util;

public class Checks {
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
