// Stand-in for a Facebook-SDK-style session tracker under its obfuscated name (signature-plain, for a role no job reaches).
package f7;

public class c_2 {
    public static U3.e_2 g;
    public static String i;
    public static String a;
}
