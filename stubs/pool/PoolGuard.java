// Stand-in for a renamed pool's close guard, named only by StreamHelper's pool role (signature-
// plain).
package pool;

public class PoolGuard {
}
