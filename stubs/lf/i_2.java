// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package lf;

public class i_2 {
    public void a() {
    }
}
