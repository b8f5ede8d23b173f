// Stand-in for Compose runtime's Composer interface under the renamed package "runtime".
package runtime;

public interface Composer {
}
