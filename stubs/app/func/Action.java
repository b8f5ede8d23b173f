// Stand-in for a library's action (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.func;

public interface Action {
}
