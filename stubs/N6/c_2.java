// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package N6;

public class c_2 {
    public Object a;
    public Object q;
    public Object r;
    public Object s;
    public static void a(c_2 cropper, N6.a_2 result) {}
}
