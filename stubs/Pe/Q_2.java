// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Pe;

public class Q_2 {
    public boolean b;
    public String a;
}
