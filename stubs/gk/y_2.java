// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: hands on to kotlin-stdlib.
package gk;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class y_2 {
    private y_2() {}

    /** nullableTypeOf: the player's props, which all take null, are typed through it. */
    public static KType b(Class<?> klass) {
        return Reflection.nullableTypeOf(klass);
    }

    /** nullableTypeOf(KClass) */
    public static KType d(KClass<?> klass) {
        return Reflection.nullableTypeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(klass));
    }

    /** getOrCreateKotlinClass */
    public static KClass<?> e(Class<?> klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }

    /** nullableTypeOf(List::class, projection) */
    public static KType d(kotlin.reflect.KTypeProjection projection) {
        return Reflection.nullableTypeOf(java.util.List.class, projection);
    }
}
