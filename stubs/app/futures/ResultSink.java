// Stand-in for Media3 session's result sender: takes a task's result (or result future) for its controller.
package app.futures;

public interface ResultSink {
    void onResult(Object result);
}
