// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package insets;

public class InsetState {
    public Object startValue, endValue, animationStart, animationStartValue, animationEnd, animationEndValue;
    public runtime.StateValue animating;
}
