// Stand-in for a listener type (renamed), named by a role no job reaches.
package listeners;

public interface Listener {
}
