// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package purchasing;

public interface EventChannel {
    void emit(ResultEvent event);
}
