// Stand-in for Firebase measurement's event listener (renamed): called for each logged event.
package measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestampInMillis, Bundle params, String origin, String name);
}
