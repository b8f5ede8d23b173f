// Stand-in for Compose's rememberUpdatedState result under a renamed name: the latest value given.
package app.runtime;

public class LatestState {
    public Object value;
}
