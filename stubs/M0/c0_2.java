// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package M0;

public class c0_2 {
    public Object t(Object p0) { return null; }
}
