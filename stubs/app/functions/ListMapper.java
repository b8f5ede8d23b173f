// Stand-in for a one-argument function over lists under a renamed name.
package app.functions;

public interface ListMapper {
    Object apply(Object obj);
}

