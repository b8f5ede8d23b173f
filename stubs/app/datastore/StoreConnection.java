// Stand-in for DataStore's connection under a renamed name, named by a role no job reaches (signature-plain).
package app.datastore;

public class StoreConnection {
    public app.core.LazyValue lazyStore;
    public app.flow.SignalChannel events;
}
