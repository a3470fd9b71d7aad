// Stand-in for Media3 Player.Listener (compile-only).
package app.core;

import java.util.List;

/**
 * Each method here is abstract, while Media3's Player.Listener gives every method an empty
 * default.
 */
public interface PlayerListener {
    void onSnapshotChanged(PlayerSnapshot snapshot);

    void onCommandsChanged(PlayerCommands commands);

    void onMetadataChanged(MediaMetadataUpdate update);

    void onCues(List cues);
}
