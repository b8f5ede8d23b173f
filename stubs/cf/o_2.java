// Stand-in for the purchases SDK's Play Billing wrapper (obfuscated), named by roles no job reaches.
package cf;

public class o_2 {
    public void A(String type, String productId, De.d_2 lookup, i_2 onError) {
    }

    public r8.d_2 l() {
        return null;
    }

    public void z(String type, De.d_2 onReceived, kotlin.jvm.functions.Function1 onError) {
    }

    /** Runs a store request after the given delay (BillingWrapper); named by roles no job reaches. */
    public void x(Long delayMillis, kotlin.jvm.functions.Function1 request) {
    }
}
