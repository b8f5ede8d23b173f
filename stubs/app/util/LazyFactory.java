// Stand-in for kotlin.LazyKt under a renamed name: hands on to kotlin-stdlib.
package app.util;

public class LazyFactory {
    public static kotlin.Lazy<Object> create(kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
