// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.concurrent;

public class SharedExecutor {

    public static java.util.concurrent.Executor INSTANCE;
}
