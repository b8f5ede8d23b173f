// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.listeners;

public interface PlaybackListener {
    void onAdded(PlaybackInfo info);

    void onRemoved(PlaybackInfo info);

    void onChanged(PlaybackInfo info);

    void onCleared();

    void onReset();
}

