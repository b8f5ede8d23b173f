// Stand-in for a renamed library holder of a transform, named only by ReferenceHolder's roles no
// job reaches (signature-plain).
package pipeline;

public class TransformHolder {
    public Object transform;
}
