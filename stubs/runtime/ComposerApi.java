// Stand-in for Compose runtime's Composer interface under the renamed name runtime.ComposerApi.
package runtime;

public interface ComposerApi {
}
