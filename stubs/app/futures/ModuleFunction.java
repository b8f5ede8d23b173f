// Stand-in for CameraX's ListFuture under a renamed name (signature-plain, for a role no job reaches).
package app.futures;

public class ModuleFunction {
    public app.concurrent.FutureCompleter completer;
}
