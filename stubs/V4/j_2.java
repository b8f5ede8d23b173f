// Stand-in for a purchases SDK lambda (obfuscated), named by a role no job reaches.
package V4;

public class j_2 {
    public j_2(int kind, ue.L0_2 listener) {
    }
}
