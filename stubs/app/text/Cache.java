// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.text;

public class Cache {

    public Cache(String p0, int p1) {}

    public Object last;
}
