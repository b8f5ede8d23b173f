// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.features;

public class FeatureController {

    public FeatureController(Object p0, Object p1, Object p2) {}
}
