// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed package "runtime".
package runtime;

public class ObjectRef {
    public Object element;
}
