/*
 * Immutable wrapper holding one SessionDetails reference set at construction.
 */
package app.storage;

public final class SessionDataHolder {
    public final SessionDetails data;

    public SessionDataHolder(SessionDetails data) {
        this.data = data;
    }
}
