// Stand-in for a renamed library Function interface (Guava's Function shape), named only by
// ReferenceHolder's roles no job reaches (signature-plain).
package functions;

public interface Transform {
    Object apply(Object input);
}
