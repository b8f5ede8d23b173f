// Stand-in for the purchases SDK's EntitlementInfos (obfuscated): all entitlements by id and the
// verification result.
package ue;

public class F_2 {
    public final java.util.Map<String, Object> all;
    public final a2_2 verification;

    public F_2(java.util.Map<String, Object> all, a2_2 verification) {
        this.all = all;
        this.verification = verification;
    }
}
