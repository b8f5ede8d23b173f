// Stand-in for expo-fetch's NativeResponse: the items buffered for its sinks; a role no job reaches (signature-plain).
package expo.modules.fetch;

public class NativeResponse {
    public final java.util.List<Object> f = new java.util.ArrayList<>();
}
