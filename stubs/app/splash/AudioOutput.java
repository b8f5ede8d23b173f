// Stand-in for Media3's DefaultAudioSink (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.splash;

public class AudioOutput {
    public RouteMonitor routeMonitor;
}
