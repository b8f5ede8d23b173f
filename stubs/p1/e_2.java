// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package p1;

public class e_2 {
    public static void a(e_2 target) {
    }
}
