// Stand-in for Glide's ResourceTranscoder under its obfuscated name.
package D6;

public interface a_2 {
    r6.x_2 h(r6.x_2 resource, p6.j_2 options);
}
