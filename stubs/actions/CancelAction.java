// Stand-in for a cancel action (renamed), named by a role no job reaches.
package actions;

public interface CancelAction {
    Object invoke();
}
