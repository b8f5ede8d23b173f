/*
 * Implements w1.A_2 with a b() that does nothing.
 */
package purchases2;

public final class NoOpListener implements w1.A_2 {
    // Nothing to release
    @Override
    public final void b() {
    }
}
