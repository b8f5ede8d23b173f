// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Pe;

public class H_2 {
    public void i(boolean appInBackground, String appUserId, u_2 context, boolean force) {
    }

    public Object i;

    public static Object a(Object p0, Object p1) { return null; }
}
