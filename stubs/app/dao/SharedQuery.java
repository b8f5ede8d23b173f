// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.dao;

public class SharedQuery {

    public SharedQuery(Object p0, int p1) {}
}
