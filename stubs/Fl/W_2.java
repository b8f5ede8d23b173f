// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Fl;

public class W_2 {
    public static Object k(W_2 flow, Object collector) {
        return null;
    }
}
