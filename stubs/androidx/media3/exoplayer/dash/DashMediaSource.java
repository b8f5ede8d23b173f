// Stand-in for Media3's DashMediaSource: its Factory makes a source whose manifest is read through
// the manifest data source factory.
package androidx.media3.exoplayer.dash;

public class DashMediaSource {
    public static final class Factory implements q4.K_2 {
        public final C.c_2 chunkSourceFactory;
        public final X3.g_2 manifestDataSourceFactory;

        public Factory(C.c_2 chunkSourceFactory, X3.g_2 manifestDataSourceFactory) {
            this.chunkSourceFactory = chunkSourceFactory;
            this.manifestDataSourceFactory = manifestDataSourceFactory;
        }

        @Override
        public q4.E_2 d(R3.F_2 mediaItem) {
            return new q4.E_2(mediaItem, manifestDataSourceFactory, 0);
        }
    }
}
