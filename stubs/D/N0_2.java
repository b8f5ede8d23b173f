// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package D;

public class N0_2 {
    public Object c;
    public Object e;
}
