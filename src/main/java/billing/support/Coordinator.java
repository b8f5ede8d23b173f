package billing.support;

/**
 * The event an EventHandler is handed.
 */
public class Coordinator {
}
