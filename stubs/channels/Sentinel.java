// Stand-in for kotlinx-coroutines' empty-channel marker (renamed); a role no job reaches (signature-plain).
package channels;

public final class Sentinel {
}
