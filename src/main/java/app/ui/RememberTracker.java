/*
 * Keeps a set of abandoning entries and a pending list of B0_2 values with an initial capacity of
 * 16. i() walks pending and calls i() on each A0_2 obtained through k().
 */
package app.ui;

import java.util.Set;

import w1.A0_2;
import w1.B0_2;

public final class RememberTracker implements A0_2 {
    public final Set abandoning;
    public final x1.b_2 pending;

    public RememberTracker(final Set abandoning) {
        this.abandoning = abandoning;
        this.pending = new x1.b_2(0, new B0_2[16]);
    }

    @Override
    public final void d() {
    }
    
    @Override
    public final void g() {
    }
    
    @Override
    public final void i() {
        final x1.b_2 pending = this.pending;
        final Object[] content = pending.a;
        for (int size = pending.c, i = 0; i < size; ++i) {
            final A0_2 observer = ((B0_2)content[i]).k();
            // Each observer leaves the set before its own i() runs.
            this.abandoning.remove(observer);
            observer.i();
        }
    }
}
