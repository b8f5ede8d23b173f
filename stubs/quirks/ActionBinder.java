// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): a lazy value's initializer that gives its
// value.
package quirks;

public class ActionBinder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public ActionBinder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
