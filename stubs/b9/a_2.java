// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package b9;

public class a_2 {
    public boolean pauseAndAnalyzeBackgroundTrace() {
        return false;
    }

    public void resumeBackgroundTrace() {
    }
}
