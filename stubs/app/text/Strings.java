// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.text;

public class Strings {

    public static String concat(int p0, String p1) { return null; }
}
