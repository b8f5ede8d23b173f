// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.allocation;

import java.lang.reflect.Method;

public class UnsafeInstanceAllocator {
    public final Method allocateInstance;
    public final Object unsafe;
    public final Class<?> type;
    public final int kind;

    public UnsafeInstanceAllocator(Method allocateInstance, Object unsafe, Class<?> type, int kind) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
        this.type = type;
        this.kind = kind;
    }
}
