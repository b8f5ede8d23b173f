// Stand-in for Kotlin's class references under a renamed name: hands on to kotlin-stdlib.
package app.reflect;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class ClassReferences {
    public static final ClassReferences INSTANCE = new ClassReferences();

    public KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static KType typeWithArgument(Class<?> type, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(type, argument);
    }
}
