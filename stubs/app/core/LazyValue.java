// Stand-in for kotlin.Lazy under a renamed name, named by a role no job reaches (signature-plain).
package app.core;

public interface LazyValue {
    boolean isInitialized();

    Object getValue();
}
