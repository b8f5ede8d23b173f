// Stand-in for the Expo module host (expo-modules-core's AppContext) as the runtime contexts name it (signature-plain).
package events;

public class EventFilters {
}
