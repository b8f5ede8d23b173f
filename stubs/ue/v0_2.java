// Stand-in for the purchases SDK's product type (obfuscated).
package ue;

public enum v0_2 {
    SUBS, INAPP, UNKNOWN
}
