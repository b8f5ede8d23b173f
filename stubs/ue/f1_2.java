// Stand-in for a purchases SDK manager (obfuscated), named by a role no job reaches.
package ue;

public class f1_2 {
    public static final d_2 o1 = new d_2();

    public void v(java.util.Date date, java.util.Set first, java.util.Set second, E0_2 error) {
    }
}
