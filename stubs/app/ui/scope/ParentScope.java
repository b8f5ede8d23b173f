// Stand-in for expo-ui's parent composable scope under a renamed name (a view's parent's scope).
package app.ui.scope;

public class ParentScope {
}
