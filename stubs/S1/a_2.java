// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package S1;

public class a_2 {
    public a_2(Object p0) {}
}
