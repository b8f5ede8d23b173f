// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.text;

public class CharsetConstants {

    public static java.nio.charset.Charset UTF_8;
}
