/*
 * Three-valued mode enum, with constants in the order DEFAULT, SIGNED, FIXED.
 */
package app.util;

public enum ScalingMode {
    DEFAULT,
    SIGNED,
    FIXED
}
