package app.ui.compose;

import app.callbacks.SnapshotUtils;

public final class NestedTypeRegistryD implements jd.d_2 {
    public static final NestedTypeRegistryD INSTANCE = new NestedTypeRegistryD();

    static {
        Class<SkipOverlay> c = SkipOverlay.class;
        // Two binds of SkipOverlay wrap EventFilters(1), with one tag of 2.
        SnapshotUtils.register(SnapshotUtils.bind(SkipOverlay.class, SnapshotUtils.withTag(SnapshotUtils.bind(c, new EventFilters(1)), 2)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void a(Object obj, Object registrar) {
        if (obj == null) {
            // throw null raises NullPointerException once this cast succeeds.
            jd.e_2 context = (jd.e_2) registrar;
            throw null;
        }
        throw new ClassCastException();
    }
}
