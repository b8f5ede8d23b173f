// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.parts;

import app.media.hls.HlsPart;

public final class DefaultHlsPart implements HlsPart {
}

