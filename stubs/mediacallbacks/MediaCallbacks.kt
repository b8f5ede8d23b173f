// Stand-ins for a player component's video and audio callbacks under renamed names (also named
// playbackcallbacks.*), named by roles no job reaches.
package mediacallbacks

interface VideoCallback

interface AudioCallback
