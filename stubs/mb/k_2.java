// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package mb;

public class k_2 {

    public Object a;
}
