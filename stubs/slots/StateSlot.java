// Stand-in for a library state slot (obfuscated, package slots).
package slots;

public class StateSlot {
    public Object owner;
}
