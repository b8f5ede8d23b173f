// Stand-in for the purchases SDK's verification result (obfuscated).
package ue;

public enum a2_2 {
    NOT_REQUESTED, VERIFIED, FAILED, VERIFIED_ON_DEVICE
}
