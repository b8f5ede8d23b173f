// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package a1;

public class K_2 {
    public K_2(Object value, int kind) {
    }
}
