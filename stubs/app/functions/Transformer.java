// Stand-in for Guava's Function (ActionDispatcher's transform role, which no job reaches).
package app.functions;

public interface Transformer {
    Object transform(Object obj);
}
