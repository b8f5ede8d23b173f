// Stand-in for Compose UI's TouchBoundsExpansion companion under a renamed name (read, not used).
package billing.support;

public final class B0_2 {
    public static int b;

    private B0_2() {}
}
