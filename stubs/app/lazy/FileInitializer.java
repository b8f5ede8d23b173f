// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.lazy;

public class FileInitializer {

    public FileInitializer(Object p0, int p1) {}
}
