// Stand-in for Guava's Predicate (ActionDispatcher's filter role, which no job reaches).
package app.filter;

public interface Filter {
    boolean apply(Object obj);
}
