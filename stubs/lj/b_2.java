// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package lj;

public class b_2 {
    public boolean d;
}
