// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package t6;

public class d_2 {
    public d_2(android.content.Context context) {
    }
}
