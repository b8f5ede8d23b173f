// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.sdk;

public class ProcessInfo {

    public static app.sdk.ProcessInfo INSTANCE;

    public static Object getAppId() { return null; }

    public static Object getExecutor() { return null; }
}
