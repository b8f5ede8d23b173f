// Stand-in for WorkManager's work data DAO (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.work;

public class WorkDataStore {
    public Object holder;
}
