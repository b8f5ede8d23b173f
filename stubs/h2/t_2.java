// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package h2;

public class t_2 {
    public Object c;
}
