// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package X5;

public class j_2 {
    public Object c;
}
