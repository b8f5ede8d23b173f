// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package actions;

public interface ActionRunner {
    void run(player.Player player);
}
