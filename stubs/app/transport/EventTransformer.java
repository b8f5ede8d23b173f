// Stand-in for Firebase transport's Transformer (payload to bytes) under a renamed name.
package app.transport;

public interface EventTransformer {
    Object apply(Object obj);
}

