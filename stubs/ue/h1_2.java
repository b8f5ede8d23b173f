// Stand-in for the purchases SDK's state (obfuscated), named by a role no job reaches (signature-plain).
package ue;

public class h1_2 {
    public boolean c;

    public static h1_2 a(h1_2 state, Object appUserId, java.util.Map purchaseCallbacks, boolean firstTime, int mask) {
        return state;
    }
}
