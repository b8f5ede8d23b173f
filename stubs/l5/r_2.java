// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package l5;

public class r_2 {
    public void s() {
    }
}
