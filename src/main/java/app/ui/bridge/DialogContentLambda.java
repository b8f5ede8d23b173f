/*
 * Runs one of six content bodies chosen by kind, each reading the composer from p0 and an int from
 * p1. Each body skips its work through R() when bit 1 of that int is set, bit 0 is clear and A()
 * returns true. Cases 0 to 2 keep a J.m built from the Function0 in input1 and give it, with the
 * z_2 in input2 and a G1.m.e wrapper around the props in input3, to z0.I. Case 3 calls S1_2.a with
 * a flag read from the props. Case 4 calls x5_2.a.a with two G1.m.e wrappers around the host, and
 * the default calls X3_2.a.
 */
package app.ui.bridge;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.HostView;
import expo.modules.ui.TimePickerDialogProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.M0_2;
import app.ui2.M5_2;
import app.ui2.S1_2;
import app.ui2.T1_2;
import app.ui2.X3_2;
import app.ui2.x0_2;
import app.ui2.x5_2;
import app.ui2.z0;
import app.ui2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Composable content lambdas for dialogs and other containers; kind selects the variant.
public final class DialogContentLambda implements Function2 {
    /**
     * kind fixes what the inputs must hold. For 0 to 2: a Function0, a z_2, then the matching dialog
     * props. For 3: DateRangePickerDialogProps, T1_2, M0_2. For 4: j1.g_2, M5_2, ei.q_2.
     * Otherwise: x0_2, HostView, ei.c_2. A wrong type only fails at the cast when invoked.
     */
    public final int kind;
    /**
     * Kept as Object and cast inside each branch; the field comment on kind gives the expected
     * type for each slot.
     */
    public final Object input1;
    public final Object input2;
    public final Object input3;

    /**
     * Stores all four arguments as given; nothing is checked until invoke casts them.
     */
    public DialogContentLambda(Object input1, Object input2, Object input3, int kind) {
        this.kind = kind;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }

    /**
     * p0 must be a w1.l_2 and p1 a Number. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind outside 0 to 4 runs the default body.
        switch (kind) {
            case 0: {
                final w1.l_2 it = (w1.l_2) p0;
                final int $changed = ((Number)p1).intValue();
                // onCancel is cast before the gate, so a non-Function0 input1 throws even when R()
                // is taken; input2 and input3 are cast only on the content path.
                final Function0 onCancel = (Function0) input1;
                // ($changed & 3) == 2 holds when bit 1 is set and bit 0 clear: 2 passes, while 3
                // and 0 go straight to the content.
                if (($changed & 3) == 2 && ((w1.H_2)it).A()) {
                    ((w1.H_2)it).R();
                } else {
                    ((w1.H_2)it).X(5004770);
                    final boolean invalid$iv = ((w1.H_2)it).f(onCancel);
                    Object it$iv = ((w1.H_2)it).L();
                    // Unlike case 4's lookup, the J.m is rebuilt not only when L() returns
                    // w1.k_2.a but also whenever f(onCancel) returns true.
                    if (invalid$iv || it$iv == w1.k_2.a) {
                        it$iv = new J.m(onCancel, 5);
                        ((w1.H_2)it).h0(it$iv);
                    }
                    final Function0 safeOnCancel = (Function0)it$iv;
                    ((w1.H_2)it).p(false);
                    // z0.I receives the J.m from the lookup as its first argument, not onCancel
                    // itself.
                    z0.I(safeOnCancel, null, false, null, (z_2) input2, null,
                        G1.m.e(-633268029, new j0_2((DatePickerDialogProps) input3, 1), it), it, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final w1.l_2 it = (w1.l_2) p0;
                final int $changed = ((Number)p1).intValue();
                final Function0 onCancel = (Function0) input1;
                if (($changed & 3) == 2 && ((w1.H_2)it).A()) {
                    ((w1.H_2)it).R();
                } else {
                    ((w1.H_2)it).X(5004770);
                    final boolean invalid$iv = ((w1.H_2)it).f(onCancel);
                    Object it$iv = ((w1.H_2)it).L();
                    if (invalid$iv || it$iv == w1.k_2.a) {
                        // Case 1 differs from case 0 only in the J.m tag 6, its G1.m.e key and the
                        // n0_2 wrapper around TimePickerDialogProps.
                        it$iv = new J.m(onCancel, 6);
                        ((w1.H_2)it).h0(it$iv);
                    }
                    final Function0 safeOnCancel = (Function0)it$iv;
                    ((w1.H_2)it).p(false);
                    z0.I(safeOnCancel, null, false, null, (z_2) input2, null,
                        G1.m.e(-1898296307, new n0_2((TimePickerDialogProps) input3, 1), it), it, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final w1.l_2 it = (w1.l_2) p0;
                final int $changed = ((Number)p1).intValue();
                final Function0 onCancel = (Function0) input1;
                if (($changed & 3) == 2 && ((w1.H_2)it).A()) {
                    ((w1.H_2)it).R();
                } else {
                    ((w1.H_2)it).X(5004770);
                    final boolean invalid$iv2 = ((w1.H_2)it).f(onCancel);
                    Object it$iv = ((w1.H_2)it).L();
                    if (invalid$iv2 || it$iv == w1.k_2.a) {
                        // Case 2 uses J.m tag 8 and a t0_2 wrapper around
                        // DateRangePickerDialogProps; otherwise it matches case 0.
                        it$iv = new J.m(onCancel, 8);
                        ((w1.H_2)it).h0(it$iv);
                    }
                    final Function0 safeOnCancel = (Function0)it$iv;
                    ((w1.H_2)it).p(false);
                    z0.I(safeOnCancel, null, false, null, (z_2) input2, null,
                        G1.m.e(-1593126206, new t0_2((DateRangePickerDialogProps) input3, 1), it), it, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final w1.l_2 it = (w1.l_2) p0;
                final int $changed = ((Number)p1).intValue();
                if (($changed & 3) == 2 && ((w1.H_2)it).A()) {
                    ((w1.H_2)it).R();
                } else {
                    // The flag is read anew each time this branch runs, so the value passed to
                    // S1_2.a follows the current props.
                    final boolean showVariantToggle = ((DateRangePickerDialogProps) input1).getShowVariantToggle();
                    S1_2.a((T1_2) input2, null, null, (M0_2) input3, null, null, showVariantToggle, null, it, 0, 182);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final w1.l_2 it = (w1.l_2) p0;
                final int $changed = ((Number)p1).intValue();
                // host is cast before the gate, so a wrong input3 type throws even on the R()
                // path.
                final ei.q_2 host = (ei.q_2) input3;
                if (($changed & 3) == 2 && ((w1.H_2)it).A()) {
                    ((w1.H_2)it).R();
                } else {
                    final x5_2 component = x5_2.a;
                    final j1.g_2 state = (j1.g_2) input1;
                    final M5_2 settings = (M5_2) input2;
                    ((w1.H_2)it).X(1849434622);
                    Object it$iv = ((w1.H_2)it).L();
                    // Here only a w1.k_2.a result from L() creates a new S0.w_2(14); no input is
                    // compared, so the stored function is kept as long as L() returns it.
                    if (it$iv == w1.k_2.a) {
                        it$iv = new S0.w_2(14);
                        ((w1.H_2)it).h0(it$iv);
                    }
                    final Function1 function = (Function1)it$iv;
                    ((w1.H_2)it).p(false);
                    // Both content wrappers close over the same host and differ only in the u_2
                    // tag, 1 or 2, and their G1.m.e keys.
                    component.a(state, settings, function, null, false,
                        null, G1.m.e(1645871153, new u_2(host, 1), it), G1.m.e(-1139074318, new u_2(host, 2), it),
                        null, null, null, null, null, it, 113246592, 1048184);
                }
                return Unit.INSTANCE;
            }
            default: {
                final w1.l_2 it = (w1.l_2) p0;
                final int $changed = ((Number)p1).intValue();
                if (($changed & 3) == 2 && ((w1.H_2)it).A()) {
                    ((w1.H_2)it).R();
                } else {
                    // All three inputs are cast only when the gate fails, so on the R() path wrong
                    // types go unnoticed.
                    final HostView nativeViewGroup = (HostView) input2;
                    final ei.c_2 contentHandle = (ei.c_2) input3;
                    X3_2.a((x0_2) input1, null, G1.m.e(-1415466780,
                        new H1_2(nativeViewGroup, contentHandle, 1), it), it, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
