// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package kb;

public class c_2 {
    public byte[] a;
}
