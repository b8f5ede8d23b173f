// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.base;

public class CharFilter {

    public boolean matches(char p0) { return false; }
}
