// Stand-in for the React Native bridge's map conversion under another name: the map as it is.
package app.util;

public final class ArgumentsConverter {
    private ArgumentsConverter() {}

    public static Object toWritableMap(java.util.Map map) {
        return map;
    }
}
