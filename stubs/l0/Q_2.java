// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package l0;

public class Q_2 {
    public void s() {
    }
}
