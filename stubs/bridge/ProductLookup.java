// Stand-in for the purchases JS module's promise holder (a renamed OnResult): the promise it answers.
package bridge;

public interface ProductLookup {
}
