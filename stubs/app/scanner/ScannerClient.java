// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.scanner;

public class ScannerClient {

    public java.util.concurrent.atomic.AtomicInteger openCount;

    public controller.ReleasableController engine;

    public static Object released;

    public boolean thickClient;

    public app.util.EventLogger eventLogger;

    public Object options;

    public java.util.concurrent.atomic.AtomicBoolean active;
}
