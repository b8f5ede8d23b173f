// Stand-in for the purchases SDK's key source (obfuscated), named by a role no job reaches.
package Fe;

public class o_2 {
    public String a() {
        return "";
    }
}
