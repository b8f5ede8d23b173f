// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.features;

public class FeatureFlag {

    public static boolean CrashShield;

    public static Object ThreadCheck;
}
