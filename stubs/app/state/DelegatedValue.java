// Stand-in for Compose's MutableState held as a delegated property under another renamed name.
package app.state;

public class DelegatedValue extends app.delegate.StateDelegate {
    public DelegatedValue(Object value) {
        super(value);
    }
}
