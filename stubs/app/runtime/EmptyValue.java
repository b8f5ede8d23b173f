// Stand-in for Compose runtime's Composer.Empty type under a renamed name (the one w1.c_2).
package app.runtime;

public abstract class EmptyValue {
}
