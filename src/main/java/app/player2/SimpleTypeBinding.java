/*
 * Singleton Binder whose class initializer registers a once-tagged snapshot entry for BindingKey;
 * bind never returns normally.
 */
package app.player2;

import app.callbacks.SnapshotUtils;

import encoding.Binder;
import encoding.BindingContext;

public final class SimpleTypeBinding implements Binder {
    public static final SimpleTypeBinding INSTANCE = new SimpleTypeBinding();

    static {
        SnapshotUtils.register(SnapshotUtils.entry(BindingKey.class, SnapshotUtils.tagged(SnapshotUtils.entry(BindingKey.class, new EventFilters(1)), 2)));
    }

    @Override // encoding.Binder
    public final void bind(Object obj, Object obj2) {
        // A null obj casts obj2 to BindingContext, then throw null raises NullPointerException;
        // otherwise ClassCastException.
        if (obj == null) {
            ((BindingContext) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
