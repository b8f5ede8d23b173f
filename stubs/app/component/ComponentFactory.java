// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.component;

public class ComponentFactory {
    public final Object[] parts;

    public ComponentFactory(Object matcher, Object registry, ComponentScope scope, Object holder, Object provider) {
        this.parts = new Object[]{matcher, registry, scope, holder, provider};
    }
}
