// Stand-in for AndroidX's accessibility node info (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.access;

public class NodeInfo {
}
