// Stand-in for CameraX's sequential executor (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.exec;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
