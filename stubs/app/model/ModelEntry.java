// Stand-in for a renamed model entry a filter receives (a role no job reaches).
package app.model;

public final class ModelEntry {
}
