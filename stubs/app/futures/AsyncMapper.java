// Stand-in for Guava's AsyncFunction: the next result made from a value.
package app.futures;

public interface AsyncMapper {
    PendingResult apply(Object obj);
}
