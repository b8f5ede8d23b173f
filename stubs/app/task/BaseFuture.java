// Stand-in for Guava's AbstractFuture (renamed), named by a role no job reaches (signature-plain): its stored value.
package app.task;

public class BaseFuture {
    public volatile Object value;
}
