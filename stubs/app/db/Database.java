// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.db;

public class Database {


    public Object assertNotSuspending() { return null; }

    public android.database.Cursor query(Object p0) { return null; }

    public Object beginTransaction() { return null; }

    public Object setTransactionSuccessful() { return null; }

    public Object endTransaction() { return null; }
}
