// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class PagerChecks {

    public static boolean isMovingForward(Object p0, float p1) { return false; }

}
