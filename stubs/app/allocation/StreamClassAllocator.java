// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.allocation;

import java.lang.reflect.Method;

public class StreamClassAllocator {
    public final int constructorId;
    public final Method newInstance;
    public final Class<?> type;

    public StreamClassAllocator(int constructorId, Method newInstance, Class<?> type) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
        this.type = type;
    }
}
