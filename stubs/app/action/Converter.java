// Stand-in for a renamed converter interface ActionDispatcher declares (a role no job reaches).
package app.action;

public interface Converter {
}
