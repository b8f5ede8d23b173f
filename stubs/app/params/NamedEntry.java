// Stand-in for a renamed named table entry (a CodeUtils role no job reaches).
package app.params;

public final class NamedEntry {
    public final int code;
    public final String name;

    public NamedEntry(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
