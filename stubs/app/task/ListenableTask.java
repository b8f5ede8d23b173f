// Stand-in for Guava's ListenableFuture (renamed), named by a role no job reaches (signature-plain).
package app.task;

public interface ListenableTask extends java.util.concurrent.Future {
}
