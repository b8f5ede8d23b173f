// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Tf;

public class p_2 {
    public p_2(Object surfaceId, Object viewId, int kind) {
    }
}
