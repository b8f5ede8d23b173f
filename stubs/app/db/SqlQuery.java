// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.db;

public class SqlQuery {

    public static java.util.TreeMap QUERY_POOL;

    public Object bindNull(int p0) { return null; }

    public Object bindString(int p0, String p1) { return null; }

    public Object release() { return null; }
}
