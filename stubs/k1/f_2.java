// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package k1;

public class f_2 {
    public f_2(k_2 value) {
    }
}
