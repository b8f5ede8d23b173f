/*
 * Packs nine two-argument callbacks into one Function2 class. The kind field picks the branch that
 * invoke runs, and captured holds the single object that branch closes over, cast to the type the
 * branch needs. The branches cover a check on a pair of N_2 states, the failure path of a
 * diagnostics-file sync, a fold step over M1 elements, several composer-driven content blocks, and
 * recording the first qualifying error into an AtomicReference.
 */
package app.purchases.callbacks;

import E0.N_2;
import E0.b0;

import Kb.b5_2;

import Q6.C0_2;

import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frame.z0;

import ue.E0_2;
import ue.P_2;
import ue.S_2;
import ue.V0_2;

public final class CompositeLambda extends Lambda implements Function2 {
   /**
    * Chooses the branch of invoke. Any value outside 0 to 8 runs the default error-recording
    * branch.
    */
   public final int kind;
   /**
    * The one object the chosen branch works on. Its runtime type must match what that branch casts
    * it to, or invoke throws ClassCastException.
    */
   public final Object captured;

   public CompositeLambda(int kind, Object captured) {
      super(2);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            N_2 current = (N_2) p1;
            N_2 target = (N_2) p2;
            N_2 postExit = N_2.PostExit;
            // True only when both the current and the target state are PostExit and the captured
            // b0's a.e flag is false. Any other pair yields false.
            return current == postExit && target == postExit && !((b0) this.captured).a.e;
         }
         case 1: {
            E0_2 it = (E0_2) p1;
            // When true, the failure counts toward a retry limit of 3. When false, the file is
            // deleted at once.
            boolean discardUtilSynced = (Boolean) p2;
            C0_2 synchronizer = (C0_2) this.captured;
            bd.c_2 tracker = (bd.c_2) synchronizer.c;
            X5.d_2 fileHelper = (X5.d_2) synchronizer.a;
            Intrinsics.checkNotNullParameter(it, "error");
            Sj.x_2 noProperties = Sj.x_2.a;
            if (discardUtilSynced) {
               S_2 loglvl = S_2.VERBOSE;
               P_2 logHandler = Fe.z_2.b;
               // The message is built only when the configured level compares at or below VERBOSE,
               // so the string concatenation is skipped otherwise.
               if (Fe.n.a.compareTo(loglvl) <= 0) {
                  logHandler.j(z0.j(loglvl, new StringBuilder("[Purchases] - ")),
                        "Error syncing diagnostics file: " + it
                        + ". Will retry the next time the SDK is initialized");
               }
               Lazy preferences = (Lazy) fileHelper.b;
               // A missing key reads as 0, so the first recorded failure stores 1.
               int performedFailedSyncs = ((SharedPreferences) preferences.getValue())
                     .getInt("consecutive_failures_count", 0);
               SharedPreferences.Editor editor = ((SharedPreferences) preferences.getValue()).edit();
               int failedSyncs = performedFailedSyncs + 1;
               editor.putInt("consecutive_failures_count", failedSyncs).apply();
               // Worked example: a stored count of 2 becomes 3 here and meets the limit, so the
               // file is deleted via H() and a MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED event is
               // tracked. A stored 0 becomes 1, and the file is kept for the next initialization.
               if (failedSyncs >= 3) {
                  P_2 finalLogHandler = Fe.z_2.b;
                  if (Fe.n.a.compareTo(loglvl) <= 0) {
                     finalLogHandler.j(z0.j(loglvl, new StringBuilder("[Purchases] - ")),
                           "Error syncing diagnostics file: " + it
                           + ". This was the final attempt (3). Deleting diagnostics file without posting.");
                  }
                  fileHelper.H();
                  tracker.D(Je.b_2.MAX_DIAGNOSTICS_SYNC_RETRIES_REACHED, noProperties);
               }
            } else {
               S_2 loglvl = S_2.VERBOSE;
               P_2 logHandler = Fe.z_2.b;
               if (Fe.n.a.compareTo(loglvl) <= 0) {
                  logHandler.j(z0.j(loglvl, new StringBuilder("[Purchases] - ")),
                        "Error syncing diagnostics file: " + it
                        + ". Deleting diagnostics file without retrying.");
               }
               // Without retry, the file is deleted on the first error and a
               // CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC event is tracked instead.
               fileHelper.H();
               tracker.D(Je.b_2.CLEARING_DIAGNOSTICS_AFTER_FAILED_SYNC, noProperties);
            }
            ((AtomicBoolean) synchronizer.f).set(false);
            return Unit.INSTANCE;
         }
         case 2: {
            M1.r_2 current = (M1.r_2) p1;
            M1.r_2 element = (M1.p_2) p2;
            w1.l_2 composer = (w1.l_2) this.captured;
            // Only M1.m elements are expanded. Their factory runs with the composer and a change
            // mask of 0, and the result passes through M1.a_2.b. Other elements are joined
            // unchanged.
            if (element instanceof M1.m) {
               fk.m factory = ((M1.m) element).a;
               gk.C_2.d(3, factory);
               Integer changed = 0;
               element = M1.a_2.b((M1.r_2) factory.g(M1.o_2.a, composer, changed), composer);
            }
            // Each fold step returns the accumulator joined through H with the element, which may
            // have been expanded above.
            return current.H(element);
         }
         case 3: {
            w1.l_2 composer = (w1.l_2) p1;
            int changed = ((Number) p2).intValue();
            // Skip the group unless the low bits of the change mask require it to run.
            boolean mustRun = (changed & 3) != 2;
            // Worked example: changed = 2 gives mustRun false and forceFlag 0, so O may skip and
            // R() runs. changed = 3 gives mustRun true and forceFlag 1.
            int forceFlag = changed & 1;
            w1.H_2 composerImpl = (w1.H_2) composer;
            if (composerImpl.O(forceFlag, mustRun)) {
               Object remembered = composerImpl.L();
               // The first read of the slot returns the w1.k_2.a marker. O2.c_2.c is then stored
               // with h0, so later runs reuse the same block.
               if (remembered == w1.k_2.a) {
                  remembered = O2.c_2.c;
                  composerImpl.h0(remembered);
               }
               Function1 block = (Function1) remembered;
               // The captured w1.Z_2 is read with getValue() on every run, so the current value is
               // passed as the content.
               b5_2.b(v2.r_2.b(M1.o_2.a, false, block), (Function2) ((w1.Z_2) this.captured).getValue(), composer, 0);
            } else {
               composerImpl.R();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            w1.l_2 composer = (w1.l_2) p1;
            ((Number) p2).intValue();
            ((O2.t_2) this.captured).a(composer, w1.f_2.D(1));
            return Unit.INSTANCE;
         }
         case 5: {
            w1.l_2 composer = (w1.l_2) p1;
            ((Number) p2).intValue();
            ((O2.z_2) this.captured).a(composer, w1.f_2.D(1));
            return Unit.INSTANCE;
         }
         case 6: {
            w1.l_2 composer = (w1.l_2) p1;
            int changed = ((Number) p2).intValue();
            boolean mustRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            w1.H_2 composerImpl = (w1.H_2) composer;
            if (composerImpl.O(forceFlag, mustRun)) {
               List children = (List) this.captured;
               int size = children.size();
               // Runs each child in list order, each inside its own group opened by a0 and closed
               // by p(true).
               for (int index = 0; index < size; index++) {
                  Function2 childComposable = (Function2) children.get(index);
                  // The hash of the composer's T is taken before the group opens and is recorded
                  // under n2.g_2.g before the child runs.
                  int hashCode = Long.hashCode(composerImpl.T);
                  n2.f_2 nodeFactory = n2.g_2.c;
                  composerImpl.a0();
                  // When S is set, a new node is created from nodeFactory. Otherwise k0() is
                  // called instead.
                  if (composerImpl.S) {
                     composerImpl.k(nodeFactory);
                  } else {
                     composerImpl.k0();
                  }
                  w1.f_2.B(hashCode, n2.g_2.g, composer);
                  childComposable.invoke(composer, 0);
                  // Closes the group opened by a0. Leaving it out would leave the next child's
                  // group nested inside this one.
                  composerImpl.p(true);
               }
            } else {
               composerImpl.R();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            w1.l_2 composer = (w1.l_2) p1;
            int changed = ((Number) p2).intValue();
            boolean mustRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            w1.H_2 composerImpl = (w1.H_2) composer;
            // Uses the same mask rule as case 3. When the group must run, the captured content is
            // called with mask 0.
            if (composerImpl.O(forceFlag, mustRun)) {
               ((o2.a_2) this.captured).a(composer, 0);
            } else {
               composerImpl.R();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            w1.l_2 composer = (w1.l_2) p1;
            ((Number) p2).intValue();
            ((o2.k0_2) this.captured).a(composer, w1.f_2.D(1));
            return Unit.INSTANCE;
         }
         default: {
            E0_2 error = (E0_2) p1;
            List attributeErrors = (List) p2;
            // error may be null and is then ignored. The list itself must not be null.
            Intrinsics.checkNotNullParameter(attributeErrors, "attributeErrors");
            // An error is recorded only when V0_2.d accepts it together with the attribute list.
            if (error != null && (Boolean) V0_2.d.invoke(error, attributeErrors)) {
               // The loop retries compareAndSet only while the reference still reads null. It
               // stops as soon as this error is stored or another error is already there.
               AtomicReference atomic = (AtomicReference) this.captured;
               // Keep only the first error that gets recorded.
               while (!atomic.compareAndSet(null, error) && atomic.get() == null) {}
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The middle int is not used. kind comes from the third argument, and content becomes captured.
    */
   public CompositeLambda(o2.a_2 content, int ignored, int kind) {
      super(2);
      this.kind = kind;
      this.captured = content;
   }
}
