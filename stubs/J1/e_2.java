// Stand-in for Compose's SaveableStateRegistry (obfuscated), named by a role no job reaches.
package J1;

public class e_2 {
    public java.util.Map a = new java.util.HashMap();
    public C0.S_2 b = new C0.S_2();
}
