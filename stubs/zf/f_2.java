// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package zf;

public class f_2 {
    public f_2(U7.c_2 params, int kind) {
    }
}
