// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package k1;

public class s0_2 {

    public Object b(Object value) {
        return null;
    }
}
