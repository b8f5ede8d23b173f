// Stand-in for Guava's Function under a renamed name.
package app.base;

public interface Converter {
    Object apply(Object obj);
}

