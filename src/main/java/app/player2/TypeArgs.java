package app.player2;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Type arguments of a declared parameter type. */
public final class TypeArgs {
    private TypeArgs() {}

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
