// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package prefs;

public final class EntitlementStaleness {
    private EntitlementStaleness() {}

    public static boolean isStale(java.util.Date cachedAt, StalenessPolicy policy, Object clock) {
        return cachedAt == null;
    }
}
