// Stand-in for expo-modules-core's view event callback under a renamed name: sends a slot view's event.
package slots;

public interface SlotEventListener {
    void invoke(Object body);
}
