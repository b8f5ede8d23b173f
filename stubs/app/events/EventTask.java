// Stand-in for a renamed player listener event (audio attributes changed): told to the player's listeners.
package app.events;

public final class EventTask implements Runnable {
    public final int kind;
    public final Object value;

    public EventTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
