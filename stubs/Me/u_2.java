// Stand-in for the purchases SDK's backend endpoint for one user's attributes (obfuscated).
package Me;

public class u_2 {
    public final String a;

    public u_2(String appUserId) {
        this.a = appUserId;
    }

    public String path() {
        return "/subscribers/" + a + "/attributes";
    }
}
