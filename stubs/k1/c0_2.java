// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package k1;

public class c0_2 {
    public c0_2(Object node, int kind) {
    }
}
