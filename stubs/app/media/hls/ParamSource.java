// Stand-in for Media3 HLS's playlist parameters under a renamed name, named only by
// ReferenceHolder's roles no job reaches (signature-plain).
package app.media.hls;

public class ParamSource {
}
