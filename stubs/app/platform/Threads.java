// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.platform;

public class Threads {

    public static boolean isMainThread() { return false; }
}
