// Stand-in for Media3's AudioSink listener (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.splash;

public class OutputSink {
}
