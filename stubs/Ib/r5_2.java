// Stand-in for kotlin.reflect.KTypeProjection.Companion.invariant under its obfuscated name:
// the projection of a class's type.
package Ib;

import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

public final class r5_2 {
    private r5_2() {}

    public static KTypeProjection a(KClass<?> klass) {
        return KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(klass)));
    }
}
