// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package R3;

public class g_2 {

    public static java.util.UUID e;

    public static Object d;

    public static Object c;

    public Object nextInt() { return null; }
}
