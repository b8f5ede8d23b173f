// Stand-in for the purchases SDK's post-receipt initiation source (obfuscated).
package ue;

public enum q0_2 {
    RESTORE, PURCHASE, UNSYNCED_ACTIVE_PURCHASES
}
