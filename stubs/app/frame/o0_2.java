// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.frame;

public final class o0_2 {
    public static final Object u = new Object();

    private o0_2() {}
}
