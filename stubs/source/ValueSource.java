// Stand-in for a dependency-injection provider interface under a renamed name: create() makes
// or hands out the value.
package source;

public interface ValueSource {
    Object create();
}
