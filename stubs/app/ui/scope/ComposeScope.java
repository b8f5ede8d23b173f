// Stand-in for expo-ui's composable scope under the name app.ui.scope.ComposeScope: the view
// being composed, its parent scope, the module host and the event dispatcher.
package app.ui.scope;

public class ComposeScope extends app.button.ButtonScope {
    public final Object view;
    public final ParentScope parent;
    public final Object context;
    public final Object dispatcher;

    public ComposeScope(Object view, Object parent, ei.r_2 context, Object dispatcher) {
        super(view, parent, context, dispatcher);
        this.view = view;
        this.parent = (ParentScope) parent;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
