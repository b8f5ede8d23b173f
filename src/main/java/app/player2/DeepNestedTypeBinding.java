/*
 * When the class loads, registers with SnapshotUtils a BindingKey entry nested three levels deep
 * around EventFilters(3), with tags 4 and then 5 added from the inside out, and exposes one shared
 * Binder instance.
 */
package app.player2;

import app.callbacks.SnapshotUtils;

import encoding.Binder;
import encoding.BindingContext;

public final class DeepNestedTypeBinding implements Binder {
    public static final DeepNestedTypeBinding INSTANCE = new DeepNestedTypeBinding();

    static {
        Class cls = BindingKey.class;
        Class cls2 = BindingKey.class;
        SnapshotUtils.register(SnapshotUtils.entry(BindingKey.class, SnapshotUtils.tagged(SnapshotUtils.entry(cls2, SnapshotUtils.tagged(SnapshotUtils.entry(cls, new EventFilters(3)), 4)), 5)));
    }

    /**
     * Every call ends in an exception: a null obj first casts obj2 to BindingContext and then
     * throws null, which raises NullPointerException, and any other obj raises ClassCastException.
     */
    @Override // encoding.Binder
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            ((BindingContext) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
