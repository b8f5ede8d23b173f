// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Ib;

public class v4_2 {
    public static int a(Throwable error) { return 0; }
}
