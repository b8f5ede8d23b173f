// Stand-in for the purchases SDK's presented-offering context (obfuscated): the offering id.
package ue;

public class t0_2 {
    public final String a;

    public t0_2(String offeringId) {
        this.a = offeringId;
    }
}
