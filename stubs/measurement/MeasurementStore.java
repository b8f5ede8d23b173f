// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class MeasurementStore {

    public MeasurementStore(Object p0) {}

    public Object initialize() { return null; }

    public Object cleanup() { return null; }

    public Object checkOnWorkerThread() { return null; }

    public Object checkInitialized() { return null; }

    public boolean databaseExists() { return false; }

    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }

    public Object registrar;
}
