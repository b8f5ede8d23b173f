// Stand-in for a library observer interface (obfuscated, package observers).
package observers;

public interface EventObserver {
    void onEvent(Object value);
}
