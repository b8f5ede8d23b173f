/*
 * Singleton FieldWriter that, on class initialization, nests five SnapshotUtils layers over
 * Payload, tag 1 innermost through tag 5 outermost, and then completes them. INSTANCE is declared
 * above the static block, so it exists before that registration runs. Its accept method throws for
 * every value.
 */
package app.player2;

import app.callbacks.SnapshotUtils;
import encoding.FieldWriter;
import encoding.WriterContext;

public final class RegistryBinderDeepCopy implements FieldWriter {
    public static final RegistryBinderDeepCopy INSTANCE = new RegistryBinderDeepCopy();

    static {
        Class<Payload> levelOne = Payload.class;
        Class<Payload> levelTwo = Payload.class;
        Class<Payload> levelThree = Payload.class;
        Class<Payload> levelFour = Payload.class;
        SnapshotUtils.complete(SnapshotUtils.forClass(Payload.class, SnapshotUtils.withTag(SnapshotUtils.forClass(levelFour, SnapshotUtils.withTag(SnapshotUtils.forClass(levelThree, SnapshotUtils.withTag(SnapshotUtils.forClass(levelTwo, SnapshotUtils.withTag(SnapshotUtils.forClass(levelOne, new ProtoTag(1)), 2)), 3)), 4)), 5)));
    }

    // Only a null value passes the cast to Payload, and writing it then fails.
    @Override
    public void accept(Object value, Object output) {
        if (value == null) {
            // Casting the output before the throw means a wrong output type surfaces as
            // ClassCastException.
            WriterContext context = (WriterContext) output;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
