/*
 * Runs one of 22 content bodies picked by the kind fixed at construction: cases 0 to 20 plus a
 * default. Each body casts p0 to its own scope type and p1 to w1.l_2, and reads p2 as an int. It
 * then either calls R() on the composer or hands a new U3_2 or b1_2 wrapper to host's c or b
 * method. Every case except 0 first runs a gate that combines a bit test on that int, sometimes
 * widened by f(scope), with A(). Case 1 also builds a node around the host content, and cases 2
 * and 7 to 10 fetch a Function1 through L() and h0() before calling host.b.
 */
package app.ui.bridge;

import kotlin.jvm.functions.Function1;

import app.ui2.r4_2;
import app.ui2.x6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Composable content lambdas for component slots; kind selects the component whose scope is passed in.
public final class ComposeSlotLambda implements fk.m {
    /**
     * Values 0 to 20 select their own case; any other value, negatives included, runs the default
     * body, which expects p0 to be a Q0.z_2.
     */
    public final int kind;
    /**
     * Every branch that does not take R() passes its built wrapper here, through c or b; case 9
     * also reads host's field c. Nothing checks it for null, so a null host fails only once a
     * branch reaches it.
     */
    public final ei.q_2 host;

    /**
     * Both arguments are stored as given, with no range check on kind, so a bad kind shows up only
     * as the default branch running.
     */
    public ComposeSlotLambda(ei.q_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Every branch casts p1 to w1.l_2 and unboxes p2 as a Number, so a p2 of any other type throws
     * ClassCastException. p0 must match the type its case casts it to. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Every case ends in its own return, so control never falls through into the next case.
        switch (kind) {
            case 0: {
                // Case 0 has no gate: the unboxed int is discarded and host.c runs on every call.
                final E0.F_2 $this$AnimatedVisibility = (E0.F_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                ((Number)p2).intValue();
                // The null check on the scope comes before host is touched, so a null scope throws
                // without any content call.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // U3_2 gets three nulls with 15 here; scoped cases below put the scope in the
                // first slot with 14 or the second with 13.
                host.c(new U3_2(null, null, null, 15), $composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                final Q0.y0_2 $this$Badge = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                // This single-mask gate holds only when bit 0x10 of $changed is set and bit 0x01
                // is clear: 16 & 0x11 = 16 passes, 17 & 0x11 = 17 and 0 do not. Only when it holds
                // does A() decide whether R() is called instead of the node build.
                if (($changed & 0x11) == 16 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    final L0.b_2 element = new L0.b_2(1);
                    // The modifier starts from M1.o_2.a plus an L0.b_2 made with 1; it is resolved
                    // against the composer by M1.a_2.c before the node is written.
                    final M1.r_2 modifier = l2.C_2.j(M1.o_2.a, element);
                    final l2.T_2 measurePolicy = Q0.t_2.d(M1.b_2.e, false);
                    final w1.H_2 composer = (w1.H_2)$composer;
                    // Long.hashCode folds the 64-bit T into an int as the xor of its high and low
                    // halves, so T = 0x100000001 gives 1 ^ 1 = 0.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final w1.m0_2 localMap = composer.l();
                    final M1.r_2 materialized = M1.a_2.c(modifier, $composer);
                    final n2.f_2 factory = n2.g_2.b;
                    // a0() comes before the k/k0 choice and p(true) comes after host.c, so the
                    // host content runs between them and after all five writes below.
                    composer.a0();
                    // Insert a new node while inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Each w1.f_2.B pairs a value with an n2.g_2 key: measure policy with f, local
                    // map with e, hash with g, then, after x with h, the materialized modifier
                    // with d.
                    w1.f_2.B(measurePolicy, n2.g_2.f, $composer);
                    w1.f_2.B(localMap, n2.g_2.e, $composer);
                    w1.f_2.B(compositeKeyHash, n2.g_2.g, $composer);
                    w1.f_2.x($composer, n2.g_2.h);
                    w1.f_2.B(materialized, n2.g_2.d, $composer);
                    host.c(new U3_2(null, null, null, 15), $composer, 64);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Q0.w_2 $this$BadgedBox = (Q0.w_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                // Same single-mask gate as case 1; the content path differs, passing a cached
                // Function1 to host.b.
                if (($changed & 0x11) == 16 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    final U3_2 scopes = new U3_2(null, null, null, 15);
                    final w1.H_2 composer = (w1.H_2)$composer;
                    // X(1849434622) and p(false) bracket the L()/h0() lookup; the same key and
                    // pattern recur in cases 7 to 10.
                    composer.X(1849434622);
                    Object cached = composer.L();
                    // A new S0.w_2(11) is made and passed to h0 only when L() returns w1.k_2.a;
                    // any other result is cast to Function1 as is, so a stored object of another
                    // type fails at that cast.
                    if (cached == w1.k_2.a) {
                        cached = new S0.w_2(11);
                        composer.h0(cached);
                    }
                    final Function1 function = (Function1)cached;
                    composer.p(false);
                    // host.b gets the all-null U3_2, the Function1 and 560, whereas every host.c
                    // call in this method passes 64.
                    host.b(scopes, function, $composer, 560);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Q0.z_2 $this$ModalBottomSheet = (Q0.z_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "<this>");
                int $dirty = $changed;
                // $dirty starts as $changed; when neither bit 2 nor bit 4 (mask 6) is set,
                // f(scope) decides what is added: 4 when true, 2 when false.
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$ModalBottomSheet) ? 4 : 2;
                }
                // The 0x13 mask holds only for bits 0x10 and 0x02 set with 0x01 clear. For
                // $changed = 16 and f false, $dirty is 18, so A() is consulted; with f true,
                // $dirty is 20, 20 & 0x13 = 16, and the content runs regardless of A().
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    // The scope travels in U3_2's second slot, paired with 13.
                    host.c(new U3_2(null, $this$ModalBottomSheet, null, 13), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same body as case 3; only the name used for the scope differs.
                final Q0.z_2 $this$BottomSheetScaffold = (Q0.z_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "<this>");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$BottomSheetScaffold) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2(null, $this$BottomSheetScaffold, null, 13), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Again identical to case 3, with the scope in the second slot.
                final Q0.z_2 $this$SheetSurface = (Q0.z_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$SheetSurface, "<this>");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$SheetSurface) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2(null, $this$SheetSurface, null, 13), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // From this case on, widened-gate bodies put the scope in U3_2's first slot,
                // paired with 14.
                final Q0.Q_2 $this$FlowRow = (Q0.Q_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$FlowRow) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$FlowRow, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Q0.y0_2 $this$HorizontalFloatingToolbar = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalFloatingToolbar, "$this$HorizontalFloatingToolbar");
                if (($changed & 0x11) == 16 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    // Cases 7 and 8 repeat case 2's body exactly except for the S0.w_2 argument,
                    // 17 and 18.
                    final U3_2 scopes = new U3_2(null, null, null, 15);
                    final w1.H_2 composer = (w1.H_2)$composer;
                    composer.X(1849434622);
                    Object cached = composer.L();
                    if (cached == w1.k_2.a) {
                        cached = new S0.w_2(17);
                        composer.h0(cached);
                    }
                    final Function1 function = (Function1)cached;
                    composer.p(false);
                    host.b(scopes, function, $composer, 560);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Q0.y0_2 $this$VerticalFloatingToolbar = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$VerticalFloatingToolbar, "$this$HorizontalFloatingToolbar");
                if (($changed & 0x11) == 16 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    final U3_2 scopes = new U3_2(null, null, null, 15);
                    final w1.H_2 composer = (w1.H_2)$composer;
                    composer.X(1849434622);
                    Object cached = composer.L();
                    if (cached == w1.k_2.a) {
                        cached = new S0.w_2(18);
                        composer.h0(cached);
                    }
                    final Function1 function = (Function1)cached;
                    composer.p(false);
                    host.b(scopes, function, $composer, 560);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Q0.z_2 $this$ModalWideNavigationRail = (Q0.z_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$ModalWideNavigationRail, "$this$ModalBottomSheet");
                if (($changed & 0x11) == 16 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    // Before the cached-function path, Lb.B2_2.a is called with the result of c()
                    // on host's field c and flags 0; the lookup then builds S0.w_2(23).
                    Lb.B2_2.a(host.c.c(), $composer, 0);
                    final U3_2 scopes = new U3_2(null, null, null, 15);
                    final w1.H_2 composer = (w1.H_2)$composer;
                    composer.X(1849434622);
                    Object cached = composer.L();
                    if (cached == w1.k_2.a) {
                        cached = new S0.w_2(23);
                        composer.h0(cached);
                    }
                    final Function1 function = (Function1)cached;
                    composer.p(false);
                    host.b(scopes, function, $composer, 560);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Q0.y0_2 $this$NavigationBar = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // Case 10 joins case 3's widened $dirty gate with case 2's host.b path, and unlike
                // cases 2 and 7 to 9 its U3_2 carries the scope in the first slot.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$NavigationBar) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    final U3_2 scopes = new U3_2($this$NavigationBar, null, null, 14);
                    final w1.H_2 composer = (w1.H_2)$composer;
                    composer.X(1849434622);
                    Object cached = composer.L();
                    if (cached == w1.k_2.a) {
                        cached = new S0.w_2(25);
                        composer.h0(cached);
                    }
                    final Function1 function = (Function1)cached;
                    composer.p(false);
                    host.b(scopes, function, $composer, 560);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Q0.w_2 $this$PullToRefreshBox = (Q0.w_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // Single-mask gate with an all-null U3_2 passed to host.c, the same content as the
                // default branch.
                if (($changed & 0x11) == 16 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2(null, null, null, 15), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Cases 12 to 19 share one body: widened gate, scope in U3_2's first slot with 14,
                // host.c; only the scope type cast from p0 differs.
                final r4_2 $this$MultiChoiceSegmentedButtonRow = (r4_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$MultiChoiceSegmentedButtonRow, "$this$MultiChoiceSegmentedButtonRow");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$MultiChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$MultiChoiceSegmentedButtonRow, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The cast target here is x6_2, the only case using it; a p0 of any other type
                // throws ClassCastException before the gate.
                final x6_2 $this$SingleChoiceSegmentedButtonRow = (x6_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$SingleChoiceSegmentedButtonRow, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Cases 14 to 19 all cast p0 to Q0.y0_2 and differ only in the parameter name
                // reported by the null check.
                final Q0.y0_2 $this$ToggleButton = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$ToggleButton, "$this$ToggleButton");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$ToggleButton) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$ToggleButton, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Q0.y0_2 $this$Button = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$Button) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$Button, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Q0.y0_2 $this$ElevatedButton = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$ElevatedButton) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$ElevatedButton, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Q0.y0_2 $this$FilledTonalButton = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$FilledTonalButton) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$FilledTonalButton, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Q0.y0_2 $this$OutlinedButton = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$OutlinedButton) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$OutlinedButton, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Q0.y0_2 $this$TextButton = (Q0.y0_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= ((w1.H_2)$composer).f($this$TextButton) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2($this$TextButton, null, null, 14), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final q1.q2 $this$ExposedDropdownMenuBox = (q1.q2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    // When bit 8 of $changed is clear the test comes from f(scope), otherwise from
                    // h(scope); either way true adds 4 and false adds 2, as in the other widened
                    // gates.
                    $dirty |= (($changed & 8) == 0 ? ((w1.H_2)$composer).f($this$ExposedDropdownMenuBox) : ((w1.H_2)$composer).h($this$ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    // This is the only case that wraps its scope in b1_2 instead of U3_2.
                    host.c(new b1_2($this$ExposedDropdownMenuBox), $composer, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 20; it uses the single-mask gate and an
                // all-null U3_2.
                final Q0.z_2 $this$ExposedDropdownMenu = (Q0.z_2)p0;
                final w1.l_2 $composer = (w1.l_2)p1;
                final int $changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                if (($changed & 0x11) == 16 && ((w1.H_2)$composer).A()) {
                    ((w1.H_2)$composer).R();
                } else {
                    host.c(new U3_2(null, null, null, 15), $composer, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
