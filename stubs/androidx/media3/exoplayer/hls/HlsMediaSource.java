// Stand-in for Media3's HlsMediaSource: its Factory makes a source whose playlists and keys are read
// through the HLS data source provider (the manifest data type 4, keys 3).
package androidx.media3.exoplayer.hls;

public class HlsMediaSource {
    public static final class Factory implements q4.K_2 {
        public final hls.DataSourceProvider provider;

        public Factory(hls.DataSourceProvider provider) {
            this.provider = provider;
        }

        @Override
        public q4.E_2 d(R3.F_2 mediaItem) {
            q4.E_2 source = new q4.E_2(mediaItem, () -> provider.createDataSource(4), 2);
            source.provider = provider;
            return source;
        }
    }
}
