// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package l0;

public class A_2 {
    public A_2(int kind, Object session, android.view.View view, boolean flag) {
    }
}
