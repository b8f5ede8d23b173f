// Stand-in for AndroidX's FutureCompleter under a renamed name (signature-plain, for a role no job reaches).
package app.concurrent;

public class FutureCompleter {
}
