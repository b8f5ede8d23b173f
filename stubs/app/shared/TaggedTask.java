// Stand-in for a library's load task (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.shared;

import kotlin.jvm.functions.Function1;

public class TaggedTask {
    public final Object owner;
    public final Object mapper;
    public final Function1 callback;
    public final int kind;

    public TaggedTask(Object owner, Object mapper, Function1 callback, int kind) {
        this.owner = owner;
        this.mapper = mapper;
        this.callback = callback;
        this.kind = kind;
    }
}
