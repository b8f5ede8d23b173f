// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package k1;

public class s_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    public static class Alpha {
        public void g(float value) {
        }
    }
}
