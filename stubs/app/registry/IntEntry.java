// Stand-in for a renamed integer table entry (a CodeUtils role no job reaches).
package app.registry;

public final class IntEntry {
    public final int value;

    public IntEntry(int value) {
        this.value = value;
    }
}
