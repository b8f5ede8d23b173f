// Stand-in for a lifecycle-bound request (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.frame;

public class FrameRequest {
}
