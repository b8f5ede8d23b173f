// Stand-in for Compose runtime's Composer interface under the renamed name app.runtime.ComposerHandle.
package app.runtime;

public interface ComposerHandle {
}
