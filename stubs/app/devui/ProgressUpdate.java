// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.devui;

public class ProgressUpdate implements Runnable {
    public ProgressUpdate() {}

    public ProgressUpdate(Integer progress, Integer done, Integer total, Object callback, String status) {}

    public void run() {}
}
