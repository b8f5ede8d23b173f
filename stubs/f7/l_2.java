// Stand-in for a Facebook-SDK-style session logger under its obfuscated name (signature-plain, for a role no job reaches).
package f7;

public class l_2 {
    public static void b(android.content.Context context, String name, String source) {}

    public static void d(String name, U3.e_2 session, String source) {}
}
