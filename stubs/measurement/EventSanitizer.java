// Stand-in for Firebase measurement's event-name table (renamed): public names of the reserved
// events and the names they are sent under.
package measurement;

public final class EventSanitizer {
    public static final String[] NAMES = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "app_background",
            "app_clear_data", "app_exception", "app_remove", "app_update", "app_install", "first_open", "in_app_purchase",
            "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update",
            "session_start", "screen_view", "user_engagement", "purchase"};
    public static final String[] REPLACEMENTS = {"_aa", "_ac", "_xa", "_aq", "_ar", "_ab", "_cd", "_ae", "_ui", "_au", "_ai",
            "_fo", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_vs", "_e", "_pc"};

    private EventSanitizer() {}

    /** The replacement at the name's position, or null when the name is not in the table. */
    public static String lookup(String name, String[] names, String[] replacements) {
        for (int i = 0; i < Math.min(names.length, replacements.length); i++) {
            if (names[i].equals(name)) return replacements[i];
        }
        return null;
    }
}
