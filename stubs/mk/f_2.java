// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package mk;

public class f_2 {

    public java.util.Iterator iterator() { return null; }
}
