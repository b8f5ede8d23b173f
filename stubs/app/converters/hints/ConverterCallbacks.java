// Stand-in for Expo's ConverterCallbacks under a renamed name (signature-plain, for a role no job reaches).
package app.converters.hints;

public class ConverterCallbacks {
    public static ConverterCallbacks ON_COMPOSE_FUNCTION;
    public static ConverterCallbacks ON_STRING;
}
