// Stand-in for Compose runtime's Composer.Empty under the renamed name app.runtime.RememberSentinel.
package app.runtime;

public final class RememberSentinel {
    public static final EmptyValue EMPTY = w1.k_2.a;

    private RememberSentinel() {}
}
