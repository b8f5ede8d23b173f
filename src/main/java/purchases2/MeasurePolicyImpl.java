/*
 * A measure policy with two modes, chosen by kind. Kind 0 sets the z_2's parent layout direction
 * and reports an empty 0 by 0 layout. The other kind splits the measurables. Those whose A() is
 * not a D0_2 are measured against rectangles from the supplier in second, and the D0_2 ones go
 * with first to Z_2.n. Both results go into a b0 placement, and the layout size comes from
 * K2.a_2.i and h of constraints.
 */
package purchases2;

import O2.c_2;
import O2.z_2;

import U0.b0;

import a1.D0_2;
import a1.Z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import l2.S_2;
import l2.T_2;
import l2.U_2;
import l2.V_2;
import l2.j0_2;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicyImpl implements T_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasurePolicyImpl(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final U_2 b(V_2 scope, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                ((z_2) this.first).setParentLayoutDirection((K2.m) this.second);
                c_2 emptyPlacement = c_2.e;
                return scope.B(0, 0, Sj.x_2.a, emptyPlacement);
            default:
                {
                    int size = measurables.size();
                    ArrayList regular = new ArrayList<>(size);
                    int count = measurables.size();
                    for (int index = 0; index < count; index++) {
                        Object item;
                        Object current = item = measurables.get(index);
                        // regular keeps the measurables' order, and the rectangle at index i is
                        // paired with regular's entry i, so regular must have at least as many
                        // entries as the supplier returns.
                        if (!(((S_2) item).A() instanceof D0_2)) {
                            regular.add(current);
                        }
                    }
                    List bounds = (List) ((Function0) this.second).invoke();
                    ArrayList placeables;
                    if (bounds != null) {
                        int boundsSize = bounds.size();
                        placeables = new ArrayList<>(boundsSize);
                        int boundsCount = bounds.size();
                        for (int index = 0; index < boundsCount; index++) {
                            S1.b_2 rect = (S1.b_2) bounds.get(index);
                            Pair pair;
                            // A null rectangle adds nothing but still uses up its index, so later
                            // rectangles keep their pairing by position.
                            if (rect != null) {
                                float y = rect.b;
                                float x = rect.a;
                                // Width is floor(c - a) and height floor(d - b). For example, a
                                // 10.4 with c 50.9 gives floor(40.5), which is 40.
                                j0_2 placeable = ((S_2) regular.get(index))
                                        .t(K2.b_2.b(0, (int) (float) Math.floor(rect.c - x), 0,
                                        (int) (float) Math.floor(rect.d - y), 5));
                                int round = Math.round(x);
                                // Pack x into the high and y into the low 32 bits
                                long packed = Math.round(y) & 0xffffffffL | (long) round << 32;
                                K2.j_2 offset = new K2.j_2(packed);
                                pair = new Pair<>(placeable, offset);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                placeables.add(pair);
                            }
                        }
                    } else {
                        // When the supplier returns null, b0 receives null instead of a list.
                        placeables = null;
                    }
                    int overlaySize = measurables.size();
                    ArrayList overlays = new ArrayList<>(overlaySize);
                    int overlayCount = measurables.size();
                    for (int index = 0; index < overlayCount; index++) {
                        Object item;
                        Object current = item = measurables.get(index);
                        if (((S_2) item).A() instanceof D0_2) {
                            overlays.add(current);
                        }
                    }
                    // The overlays are collected after the regular pass, in their original order,
                    // and measured by Z_2.n with the first field.
                    ArrayList measuredOverlays = Z_2.n(overlays, (Function0) this.first);
                    int layoutWidth = K2.a_2.i(constraints);
                    int layoutHeight = K2.a_2.h(constraints);
                    b0 placement = new b0(21, placeables, measuredOverlays);
                    return scope.B(layoutWidth, layoutHeight, Sj.x_2.a, placement);
                }
        }
    }
}
