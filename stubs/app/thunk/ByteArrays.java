// Stand-in for kotlin-stdlib's CollectionsKt (listOfNotNull) under a renamed name: hands on to
// kotlin-stdlib.
package app.thunk;

public class ByteArrays {
    public static java.util.List<Object> nonNullList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
