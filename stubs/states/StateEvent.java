// Stand-in for a library state event (obfuscated, package states).
package states;

public class StateEvent {
    public StateHolder holder;
}
