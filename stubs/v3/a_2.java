// Stand-in for the purchases SDK's offering preloader (obfuscated), named by a role no job reaches.
package v3;

public class a_2 {
    public void c(ue.U_2 offering) {
    }
}
