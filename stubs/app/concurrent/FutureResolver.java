// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver under a renamed name (signature-plain, for a role no job reaches).
package app.concurrent;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
