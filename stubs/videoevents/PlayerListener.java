// Stand-in for expo-video's player listener (renamed); a role no job reaches (signature-plain).
package videoevents;

public interface PlayerListener extends playback.PlayerEvent {
}
