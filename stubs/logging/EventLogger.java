// Stand-in for Firebase measurement's set of event names that are never forwarded (renamed).
package logging;

import java.util.Arrays;
import java.util.HashSet;

public final class EventLogger {
    private final HashSet<String> names;

    public EventLogger(String... names) {
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
