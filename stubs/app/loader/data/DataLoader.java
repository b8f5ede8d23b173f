// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.loader.data;

public class DataLoader {

    public app.loader.LoadTask cancellingTask;

    public Object startPending() { return null; }

    public app.loader.LoadTask currentTask;

    public boolean abandoned;

    public androidx.lifecycle.C_2 liveData;
}
