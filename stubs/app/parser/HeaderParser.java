// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.parser;

public class HeaderParser {

    public boolean matches(Object p0, Object p1) { return false; }
}
