package app.frame;

/**
 * The interface NoOpImpl implements; it declares nothing.
 */
public interface R0_2 {
}
