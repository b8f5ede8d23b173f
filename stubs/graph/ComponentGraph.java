// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain).
package graph;

public class ComponentGraph {
    public ComponentGraph(graph.ComponentBinder first, adapter.StateAdapter stateAdapter, adapter.CameraSession session, graph.ComponentBinder second) {
    }
}
