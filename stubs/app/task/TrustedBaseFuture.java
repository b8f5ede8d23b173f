// Stand-in for Guava's AbstractFuture.TrustedFuture (renamed), named by a role no job reaches (signature-plain).
package app.task;

public class TrustedBaseFuture extends BaseFuture {
}
