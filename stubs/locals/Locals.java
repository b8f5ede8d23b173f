// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package locals;

public class Locals {
    public static Object currentValueOf(Object p0, Object p1) { return null; }
}
