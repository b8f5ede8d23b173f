// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.media.hls;

public interface HlsPart {
}

