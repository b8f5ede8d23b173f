// Stand-in for a host of slot callbacks under a renamed name (no job reaches it): the callback of a key.
package slots;

public interface SlotHost {
    kotlin.jvm.functions.Function1<Object, Object> slot(Object key);
}
