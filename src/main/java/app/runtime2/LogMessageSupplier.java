/*
 * Builds log message text on demand through Function0.invoke(), choosing among thirty branches by
 * the index fixed at construction. Every branch first appends the result of o_2.U applied to
 * configProvider.a(). Most then append a fixed sentence and return the builder's text, so the
 * prefix is recomputed on each call while the rest depends only on the index. Branches 19 and 23
 * instead append a space and hand a one-argument format, its argument and the builder to o2.z0.k,
 * returning its result.
 */
package app.runtime2;

import Fe.J_2;

import Sj.o_2;

import gk.l_2;

import ue.z0;
import kotlin.jvm.functions.Function0;

/**
 * Each instance yields one kind of message. Index and owner are final, so repeated invoke() calls
 * can differ only if configProvider.a() returns something different.
 */
public final class LogMessageSupplier extends l_2 implements Function0 {
    /**
     * Picks the message. Negative values and values of 29 or more fall to the default branch.
     */
    public final int index;
    /**
     * Source of the prefix. Its a() is called once per invoke().
     */
    public final J_2 owner;

    public LogMessageSupplier(J_2 configProvider, int index) {
        super(0);
        this.index = index;
        this.owner = configProvider;
    }

    @Override
    public final Object invoke() {
        int which = this.index;
        J_2 configProvider = this.owner;
        // Each branch creates its own StringBuilder, so separate invoke() calls never share a
        // buffer.
        switch (which) {
            case 0: {
                StringBuilder sb = new StringBuilder();
                // The prefix comes from o_2.U called on configProvider.a() with an empty string,
                // three nulls and 62. The sentence that follows starts with a space so the two do
                // not run together.
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" The App User ID passed to configure differs from the cached App User ID. This does not automatically log in or alias the cached user. Call logIn with the new App User ID to transfer purchases and attributes.");
                return sb.toString();
            }
            case 1: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                // The %s placeholder is returned as-is. Nothing here fills it, so the new ID has
                // to be supplied by whoever formats the returned text.
                sb.append(" Setting new anonymous App User ID - %s");
                return sb.toString();
            }
            case 2: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Called logOut but the current user is anonymous");
                return sb.toString();
            }
            case 3: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Logged out successfully");
                return sb.toString();
            }
            case 4: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Vending CustomerInfo from cache.");
                return sb.toString();
            }
            // Branches 4 and 5 return identical text, so the two indices are interchangeable for
            // output.
            case 5: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Vending CustomerInfo from cache.");
                return sb.toString();
            }
            case 6: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" No cached CustomerInfo, fetching from network.");
                return sb.toString();
            }
            case 7: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" CustomerInfo updated from network.");
                return sb.toString();
            }
            case 8: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" CustomerInfo updated from syncing pending purchases.");
                return sb.toString();
            }
            case 9: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Listener set");
                return sb.toString();
            }
            case 10: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" CustomerInfo updated, sending to listener.");
                return sb.toString();
            }
            case 11: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Sending latest CustomerInfo to listener.");
                return sb.toString();
            }
            case 12: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" No pending purchases to sync");
                return sb.toString();
            }
            case 13: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Skipping automatic synchronization.");
                return sb.toString();
            }
            case 14: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Updating pending purchase queue");
                return sb.toString();
            }
            // Branches 12, 15 and 16 all produce the same sentence. Telling them apart needs the
            // index, not the text.
            case 15: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" No pending purchases to sync");
                return sb.toString();
            }
            case 16: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" No pending purchases to sync");
                return sb.toString();
            }
            case 17: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" canMakePayments requires the Google Play Store. Skipping any checks and returning true.");
                return sb.toString();
            }
            case 18: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Debug logging enabled");
                return sb.toString();
            }
            case 19: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                // Unlike the fixed-sentence branches, only a space is appended here, and the rest
                // of the line is produced by formatting.
                sb.append(' ');
                ue.d_2 current = z0.c;
                // The argument array holds a single value and the count passed is 1, matching the
                // one %s in the format. The result of o2.z0.k is returned directly rather than
                // sb.toString().
                return o2.z0.k(new Object[]{"10.22.1"}, 1, "SDK Version - %s", sb);
            }
            case 20: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Callback has already been called when checking if device can make payments.");
                return sb.toString();
            }
            case 21: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Callback has already been called when checking if device can make payments.");
                return sb.toString();
            }
            // Branches 20, 21 and 22 share one sentence, so the log text alone does not show which
            // of them fired.
            case 22: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Callback has already been called when checking if device can make payments.");
                return sb.toString();
            }
            case 23: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                // Follows the same pattern as branch 19: a space, then a one-argument format, here
                // "%s called" with a literal name, passed with the builder to o2.z0.k.
                sb.append(' ');
                return o2.z0.k(new Object[]{"collectDeviceIdentifiers"}, 1, "%s called", sb);
            }
            case 24: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Invalidating CustomerInfo cache.");
                return sb.toString();
            }
            case 25: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" App backgrounded");
                return sb.toString();
            }
            case 26: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" App foregrounded");
                return sb.toString();
            }
            case 27: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" CustomerInfo cache is stale, updating from network in foreground.");
                return sb.toString();
            }
            case 28: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" Restoring purchases");
                return sb.toString();
            }
            // Reached by every index not matched above. It returns the longest warning, built with
            // the same prefix as the other branches.
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append(o_2.U(configProvider.a(), "", null, null, null, 62));
                sb.append(" allowSharingPlayStoreAccount is set to false and restorePurchases has been called. This will 'alias' any app user id's sharing the same receipt. Are you sure you want to do this? More info here: https://errors.rev.cat/allowsSharingPlayStoreAccount");
                return sb.toString();
            }
        }
    }
}
