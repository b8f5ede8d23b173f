// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package Y3;

public class e_2 {

    public Object a;

    public Object d;

    public Object c;
}
