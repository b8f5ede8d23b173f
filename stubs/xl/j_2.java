// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package xl;

public class j_2 {

    public static Object m(h_2 sequence, Object transform) {
        return sequence;
    }
}
