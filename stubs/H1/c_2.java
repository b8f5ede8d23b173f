// Stand-in for Compose's ManagedValuesStore (obfuscated), named by a role no job reaches.
package H1;

public class c_2 {
    public boolean b;
    public boolean c;

    public void a() {
    }
}
