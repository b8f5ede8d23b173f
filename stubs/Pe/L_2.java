// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Pe;

public class L_2 {
    public Object a() { return null; }
}
