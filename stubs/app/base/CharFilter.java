// Stand-in for Guava's CharMatcher under a renamed name.
package app.base;

public interface CharFilter {
    boolean matches(char c);
}

