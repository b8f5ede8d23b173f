// Stand-in for the React Native bridge's map conversion (WritableMap from a map): here the map as
package app.util;

// it is.
public final class ResultWrapper {
    private ResultWrapper() {}

    public static Object toWritableMap(java.util.Map map) {
        return map;
    }
}
