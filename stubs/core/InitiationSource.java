// Stand-in for the purchases SDK's purchase initiation source (renamed).
package core;

public enum InitiationSource {
    RESTORE, PURCHASE, UNSYNCED_ACTIVE_PURCHASES
}
