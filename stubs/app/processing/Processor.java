// Stand-in for CameraX's DefaultSurfaceProcessor as Callback's snapshot role submits to it (no job reaches it).
package app.processing;

public class Processor {
    public void submit(Runnable task, Object onFailure) {
        task.run();
    }
}
