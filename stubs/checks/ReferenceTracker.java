// Stand-in for kotlin.jvm.internal.Reflection's class lookup (renamed package "checks"): the
// Kotlin class of a Java class, as typeOf<T>() asks for it.
package checks;

public class ReferenceTracker {
    public kotlin.reflect.KClass<?> reference(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
