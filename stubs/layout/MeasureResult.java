// Stand-in for Compose's intrinsic measure scope under a renamed name, named by a role no job reaches (signature-plain).
package layout;

public class MeasureResult {
    public Measurer measurer;
    public boolean reversed;
    public Object widthSpec, heightSpec, constraints, result;

    public interface Measurer {
        Object measure(Object widthSpec, Object heightSpec, Object constraints);
    }
}
