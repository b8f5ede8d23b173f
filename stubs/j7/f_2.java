// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package j7;

public final class f_2 {
    public static final java.util.HashSet e = new java.util.HashSet();

    private f_2() {}
}
