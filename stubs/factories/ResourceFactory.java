// Stand-in: the readable name of F0.G0_2 (the merged data source factory).
package factories;

public final class ResourceFactory extends F0.G0_2 {
    public ResourceFactory(int kind) {
        super(kind);
    }
}
