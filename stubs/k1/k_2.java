// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package k1;

public class k_2 {

    public Object c;
}
