// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Jl;

public class d_2 {
    public static Object c;
}
