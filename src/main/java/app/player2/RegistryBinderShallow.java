/*
 * Singleton FieldWriter that registers a two-level Payload snapshot chain, with tags 1 and 2, when
 * the class initializes; accept throws for every value.
 */
package app.player2;

import app.callbacks.SnapshotUtils;
import encoding.FieldWriter;
import encoding.WriterContext;

public final class RegistryBinderShallow implements FieldWriter {
    public static final RegistryBinderShallow INSTANCE = new RegistryBinderShallow();

    static {
        Class<Payload> levelOne = Payload.class;
        SnapshotUtils.complete(SnapshotUtils.forClass(Payload.class, SnapshotUtils.withTag(SnapshotUtils.forClass(levelOne, new ProtoTag(1)), 2)));
    }

    // Only a null value passes the cast to Payload, and writing it then fails.
    @Override
    public void accept(Object value, Object output) {
        if (value == null) {
            // The output cast runs first, so a non-WriterContext output throws ClassCastException
            // instead.
            WriterContext context = (WriterContext) output;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
