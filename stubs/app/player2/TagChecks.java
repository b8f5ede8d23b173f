// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.player2;

import app.player.TaggedObject;

public class TagChecks {
    public static void checkTagClass(TaggedObject tagged) {
        if (tagged.tagClass != 128) {
            throw new IllegalStateException("unexpected tag class: " + tagged.tagClass);
        }
    }
}
