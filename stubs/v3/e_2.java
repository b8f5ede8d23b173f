// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package v3;

public class e_2 {
    public e_2(Object block, Object completion, int kind) {
    }
}
