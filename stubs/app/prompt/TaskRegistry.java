// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.prompt;

public class TaskRegistry {

    public java.util.Map<String, Object> pending = new java.util.HashMap<>();
}
