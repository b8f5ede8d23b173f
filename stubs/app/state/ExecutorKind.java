// Stand-in for Guava's DirectExecutor (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.state;

import java.util.concurrent.Executor;

public enum ExecutorKind implements Executor {
    DIRECT;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
