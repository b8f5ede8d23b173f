// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.scanner;

public class OptionsConverter {

    public static Object convert(Object p0) { return null; }
}
