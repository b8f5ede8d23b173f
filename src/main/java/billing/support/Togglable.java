/*
 * Declares a single query that reports whether an implementer is currently active.
 */
package billing.support;

public interface Togglable {

    boolean isActive();

}
