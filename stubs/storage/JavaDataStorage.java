// Stand-in for a DataStore Java wrapper, named by SuspendBlock roles no job reaches (signature-plain).
package storage;

public class JavaDataStorage {
    public final ThreadLocal<Boolean> isEditing = new ThreadLocal<>();
    public final Store dataStore = new Store();

    public static class Store {
        public kotlinx.coroutines.flow.Flow data = kotlinx.coroutines.flow.FlowKt.emptyFlow();

        public Object a(Object transform) {
            return null;
        }
    }
}
