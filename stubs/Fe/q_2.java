// Stand-in for the purchases SDK's request delay (obfuscated).
package Fe;

public enum q_2 {
    NONE, DEFAULT, LONG
}
