// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package A3;

public class h_2 {
    public Object a, b, c;
}
