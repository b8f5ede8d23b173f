// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase_Impl), named by a
// TaggedWrapper role no job reaches: the transaction steps under their obfuscated names (b assert
// not on the main thread, c begin, o mark successful, k end).
package androidx.work.impl;

public class WorkDatabase_Impl extends app.db.Database {
    public void b() {
    }

    public void c() {
    }

    public void o() {
    }

    public void k() {
    }
}
