// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Cl;

public class P_2 {
    public static Object a;
}
