/*
 * Loading the class registers with SnapshotUtils three nested bind calls on SkipOverlay. The
 * innermost wraps EventFilters(1), and the next two wrap the previous one tagged 2, then 3. A
 * single INSTANCE serves as the jd.d_2.
 */
package app.ui.compose;

import app.callbacks.SnapshotUtils;

public final class NestedTypeRegistryE implements jd.d_2 {
    public static final NestedTypeRegistryE INSTANCE = new NestedTypeRegistryE();

    static {
        Class<SkipOverlay> c = SkipOverlay.class;
        Class<SkipOverlay> c1 = SkipOverlay.class;
        SnapshotUtils.register(SnapshotUtils.bind(SkipOverlay.class, SnapshotUtils.withTag(SnapshotUtils.bind(c1, SnapshotUtils.withTag(SnapshotUtils.bind(c, new EventFilters(1)), 2)), 3)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void a(Object obj, Object registrar) {
        if (obj == null) {
            jd.e_2 context = (jd.e_2) registrar;
            throw null;
        }
        throw new ClassCastException();
    }
}
