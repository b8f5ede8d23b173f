// Stand-in for expo-video's player listener (renamed); a role no job reaches (signature-plain).
package playback;

public interface PlayerEvent {
}
