// Stand-in for ML Kit code scanner's result dispatch under a renamed name (signature-plain, for a role no job reaches).
package app.scanner;

public class ScanResultDispatcher {
    public static void deliver(Object result, int errorCode) {}
}
