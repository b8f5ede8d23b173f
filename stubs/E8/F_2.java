// Stand-in for a Facebook-SDK-style settings manager under its obfuscated name (signature-plain, for a role no job reaches).
package E8;

public class F_2 {
    public static C_2 b(String appId) {
        return null;
    }
}
