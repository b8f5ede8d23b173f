// Stand-in for camera-pipe's deferred request result (renamed); a role no job reaches (signature-plain).
package callbacks;

public interface Pending {
}
