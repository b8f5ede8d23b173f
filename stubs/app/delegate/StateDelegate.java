// Stand-in for Compose's MutableState held as a delegated property (`var x by mutableStateOf(..)`)
// under a renamed name: the value a view's content reads and its callbacks write.
package app.delegate;

public class StateDelegate {
    public Object value;

    public StateDelegate(Object value) {
        this.value = value;
    }
}
