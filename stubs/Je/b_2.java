// Stand-in for the purchases SDK's diagnostics event names (obfuscated).
package Je;

public enum b_2 {
    MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED, CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC
}
