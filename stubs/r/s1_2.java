// Stand-in for the purchases SDK's offline-entitlements manager (obfuscated), named by a role no
// job reaches.
package r;

public class s1_2 {
    public void s() {
    }
}
