// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package F0;

public class x0_2 {
    public x0_2(int kind) {
    }
}
