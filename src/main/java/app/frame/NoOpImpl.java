/*
 * Implements R0_2 and declares no members of its own.
 */
package app.frame;

public final class NoOpImpl implements R0_2 {
}
