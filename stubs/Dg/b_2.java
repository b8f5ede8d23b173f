// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package Dg;

public class b_2 {

    public Object e;

    public Object c;

    public Object d;
}
