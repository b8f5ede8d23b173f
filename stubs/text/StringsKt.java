// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package text;

public class StringsKt {

    public static boolean isBlank(String p0) { return false; }
}
