// Stand-in for the purchases SDK's renamed base interface of tracked events; it declares nothing
// the callers use.
package tracking;

public interface BaseEvent {
}
