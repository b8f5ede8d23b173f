// Stand-in for expo-updates' stored JSON keys (renamed).
package updatesdb;

public final class ExtraKeys {
    public static final String EXTRA_PARAMS = "extraParams";

    private ExtraKeys() {}
}
