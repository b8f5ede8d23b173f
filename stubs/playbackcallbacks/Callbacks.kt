// A player component's video and audio callbacks under the renamed names TaggedWrapper uses: the
// same stand-ins as mediacallbacks.*.
package playbackcallbacks

typealias VideoCallback = mediacallbacks.VideoCallback
typealias AudioCallback = mediacallbacks.AudioCallback
