// Stand-in for a library marker interface under a renamed name (signature-plain, for a role no job reaches).
package app.di;

public interface Disposable {
}
