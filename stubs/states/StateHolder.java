// Stand-in for a library state holder (obfuscated, package states).
package states;

import slots.StateSlot;

public class StateHolder {
    public Object current;
    public StateSlot slot;
}
