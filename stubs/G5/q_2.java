// Stand-in for AndroidX transition's Transition under an obfuscated name: its transition listeners.
package G5;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<Object> listeners = new ArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }
}
