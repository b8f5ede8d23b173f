// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.dao;

public class InsertAdapter {

    public InsertAdapter(Object p0, boolean p1, int p2) {}

    public void insert(Object entity) {}
}
