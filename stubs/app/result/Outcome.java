// Stand-in for Kotlin's Unit under a renamed name (ActionDispatcher's transform role).
package app.result;

public final class Outcome {
    public static final Outcome EMPTY = new Outcome();
}
