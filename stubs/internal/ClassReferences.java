// Stand-in for kotlin.jvm.internal.Reflection's class lookups under a renamed name: hands on to
// kotlin-stdlib.
package internal;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {}

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass boxedKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
