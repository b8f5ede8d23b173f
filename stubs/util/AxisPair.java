// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package util;

public class AxisPair {
    public Object x;
    public Object y;
}
