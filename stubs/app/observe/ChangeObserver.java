// Stand-in for a library's change observer (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.observe;

public interface ChangeObserver {
}
