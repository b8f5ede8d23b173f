// Stand-in for the purchases JS module's result callback (renamed).
package bridge;

public interface ResultHandler {
}
