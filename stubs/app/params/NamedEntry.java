// Stand-in for a renamed library table entry (code, name), named by a CodeUtils helper no job reaches.
package app.params;

public final class NamedEntry {
    public final int code;
    public final String name;

    public NamedEntry(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
