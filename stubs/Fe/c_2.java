// Stand-in for a purchases SDK backend request (obfuscated), named by a role no job reaches.
package Fe;

public class c_2 {
    public c_2(String first, String second, i_2 owner, java.util.List keys, int kind) {
    }
}
