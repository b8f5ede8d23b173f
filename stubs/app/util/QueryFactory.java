// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class QueryFactory {

    public static app.db.SqlQuery acquire(int p0, String p1) { return null; }
}
