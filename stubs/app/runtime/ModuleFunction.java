// Stand-in for a host's queued result task (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.runtime;

public class ModuleFunction {
    public final int kind;
    public final Object handle;
    public final Object owner;

    public ModuleFunction(int kind, Object handle, Object owner) {
        this.kind = kind;
        this.handle = handle;
        this.owner = owner;
    }
}
