/*
 * Declares a single no-argument invalidate method with no return value.
 */
package billing.support;

public interface Invalidatable {
    void invalidate();
}
