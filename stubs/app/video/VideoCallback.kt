// Stand-in for expo-video's source change listener (renamed).
package app.video

interface VideoCallback { fun onSourceChanged() }
