// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package l0;

public class B_2 {
    public Object c;
}
