// Stand-in for expo-video's player manager (renamed): weak references to the players, and the holder with their scope; a role no job reaches (signature-plain).
package app.tasks3;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class PlayerGroup {
    public static class Holder {
        public callbacks.CoroutineScope scope;
    }

    public final ArrayList<WeakReference> references = new ArrayList<>();
    public final Holder holder = new Holder();

    public static void removeReference(PlayerGroup group, WeakReference reference) {
        group.references.remove(reference);
    }
}
