// Stand-in for expo-ui's parent scope that carries a nested-scroll connection under a renamed name.
package app.ui.bridge;

public class NestedScrollHost extends app.ui.scope.ParentScope {
    public g2.a_2 connection;
}
