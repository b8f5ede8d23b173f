// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.subscribe;

public interface Subscriber {
    Object invoke(Object p1);
}
