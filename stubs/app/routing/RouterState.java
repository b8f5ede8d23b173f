// Stand-in for a renamed navigation state whose class name ActionDispatcher reports (a role no job reaches).
package app.routing;

public class RouterState {
}
