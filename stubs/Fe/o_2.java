// Stand-in for a class under an obfuscated name two roles name: expo-ui's snackbar host state (only
// a restart lambda names it) and the purchases SDK's key source (a, named by a role no job reaches).
package Fe;

public class o_2 {
    public String a() {
        return "";
    }
}
