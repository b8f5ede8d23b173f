// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.features;

public class FeatureGate {

    public static boolean isEnabled(boolean p0) { return false; }

    public static Object isEnabled(Object p0) { return null; }
}
