/*
 * Immutable pair of int width and height, with no validation and no equals or hashCode overrides.
 */
package app.camera.config;

public final class IntPair {
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
