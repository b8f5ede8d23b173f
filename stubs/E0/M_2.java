// Stand-in for a purchases SDK listener (obfuscated), named by a role no job reaches.
package E0;

public class M_2 {
    public M_2(hf.d_2 requester, Ke.f0_2 callback, String first, String second, int mode) {
    }
}
