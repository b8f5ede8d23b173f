// Stand-in for the purchases SDK's purchases orchestrator (obfuscated): restore ends by fetching
// the customer info under a policy (n) and handing it to the caller's callback; each restored
// store transaction would be posted through n_2 (the store stand-in owns none).
package ue;

public class f1_2 {
    public static final d_2 o1 = new d_2();
    public final Poster n_2 = new Poster();
    /** Fetches the customer info: the policy, then the callback that gets it. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> customerInfo;

    public void v(java.util.Date date, java.util.Set first, java.util.Set second, E0_2 error) {
    }

    /** Gets the customer info under the policy and hands it to the callback. */
    public void n(i_2 policy, boolean fromRestore, jf.b_2 callback) {
        customerInfo.invoke(policy, callback);
    }

    /** Posts store transactions to the backend; named by a branch the store stand-in never reaches. */
    public static class Poster {
        public void t(kf.N_2 transaction, Object productInfo, Object presentedOffering, boolean isRestore, String appUserId, q0_2 source, boolean consume, Y0_2 onSuccess, Y0_2 onError) {
        }
    }

    public String m1;
    public final StateBox v = new StateBox();
    public final Identity e = new Identity();
    public final Pe.H_2 H = new Pe.H_2();
    public final Fetcher h = new Fetcher();
    public final OfferingsFetcher r = new OfferingsFetcher();
    public final Backup G = new Backup();

    public void r(h1_2 state) {
    }

    public Object h() {
        return null;
    }

    public void e(Z0_2 action) {
    }

    public void j() {
    }

    public void i() {
    }

    public void f(jf.a_2 transaction, E0_2 error) {
    }

    public static class StateBox {
        public h1_2 a() {
            return new h1_2();
        }
    }

    public static class Identity {
        public String h() {
            return null;
        }
    }

    public static class Fetcher {
        public void e(String appUserId, i_2 policy, boolean appInBackground, Object allowSharing, boolean fromRestore, n2.m0_2 callback) {
        }
    }

    public static class OfferingsFetcher {
        public void i(String appUserId, boolean appInBackground, Object onError, Object onSuccess) {
        }
    }

    public static class Backup {
        public void dataChanged() {
        }
    }
}
