// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package completion;

public interface Completer {
    void cancel();

    void fail(Throwable error);

    void complete(Object value);
}
