// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package K1;

public class a_2 {
    public a_2(int kind, Object value) {
    }
}
