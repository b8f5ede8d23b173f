// Stand-in for Expo's converter cache under a renamed name.
package app.converters;

public class ConverterCache {
    public static final Object CACHE = new java.util.concurrent.ConcurrentHashMap<>();
}
