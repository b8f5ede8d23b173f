// Stand-in for the purchases SDK's web-purchase redeemer (obfuscated), named by a role no job reaches.
package U7;

public class c_2 {
    public Object c;
    public Object d;

    public static void a(c_2 redeemer, ff.a_2 completion, jf.h_2 result) {
    }
}
