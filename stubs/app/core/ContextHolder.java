// Stand-in for an expo-updates holder of the app's context under a renamed name.
package app.core;

public class ContextHolder {
    public Object context;
}
