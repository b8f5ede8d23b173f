// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package ratelimit;

public class RateLimitInfo {
    public int count;
    public long period;
}
