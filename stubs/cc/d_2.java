// Stand-in for Material's side sheet settling runnable under its obfuscated name, named by a role no job reaches (signature-plain).
package cc;

public class d_2 {
    public boolean c;
    public Object b, e;

    public void c(Object state) {
    }
}
