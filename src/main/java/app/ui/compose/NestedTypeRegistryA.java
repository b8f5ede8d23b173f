/*
 * Loading the class registers with SnapshotUtils a chain of five bind calls on SkipOverlay. The
 * innermost wraps EventFilters(1), and each next level wraps the previous one tagged 2, 3, 4 and
 * 5, with the outermost bind untagged. A single INSTANCE serves as the jd.d_2.
 */
package app.ui.compose;

import app.callbacks.SnapshotUtils;

public final class NestedTypeRegistryA implements jd.d_2 {
    public static final NestedTypeRegistryA INSTANCE = new NestedTypeRegistryA();

    static {
        Class<SkipOverlay> c = SkipOverlay.class;
        Class<SkipOverlay> c1 = SkipOverlay.class;
        Class<SkipOverlay> c2 = SkipOverlay.class;
        Class<SkipOverlay> c3 = SkipOverlay.class;
        SnapshotUtils.register(SnapshotUtils.bind(SkipOverlay.class,
                SnapshotUtils.withTag(SnapshotUtils.bind(c3,
                SnapshotUtils.withTag(SnapshotUtils.bind(c2, SnapshotUtils.withTag(SnapshotUtils.bind(c1, SnapshotUtils.withTag(SnapshotUtils.bind(c, new EventFilters(1)), 2)), 3)), 4)), 5)));
    }

    // Always throws: a null value fails, any other value has the wrong type.
    @Override
    public final void a(Object obj, Object registrar) {
        if (obj == null) {
            jd.e_2 context = (jd.e_2) registrar;
            // throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
