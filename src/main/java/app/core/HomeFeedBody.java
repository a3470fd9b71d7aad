/*
 * Composes the home feed from the collected items and currentIndex. Each video gets a group keyed
 * by the hash of its id, holding a clickable item whose session comes from the player pool by
 * index. Only the current item that has a session gets playback controls. A remembered tap counter
 * forces a redraw after play or pause, and FeedActions draws the action row after the list.
 */
package app.core;

import com.evvebex.xiakan.model.VideoModel;

import java.util.List;

import kotlin.Unit;

/**
 * The home feed body (the first commit lacks it; the plainest one from its parts): the announcements, a button opening
 * the category drawer, then the feed's videos (id and URL), one player session per index; the current one plays with its
 * controls (PlaybackControls), tapping it pauses or plays it, tapping another moves to it (CategoryActions kind 1).
 */
public final class HomeFeedBody implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final UploadViewModel feed;
    public final wA onImmersive;

    public HomeFeedBody(UploadViewModel feed, wA onImmersive) {
        this.feed = feed;
        this.onImmersive = onImmersive;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object openDrawer, Object drawerOpen, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        List<VideoModel> videos = (List<VideoModel>) ui.Effects.collectAsState(feed.items, c).getValue();
        int current = (Integer) ui.Effects.collectAsState(feed.currentIndex, c).getValue();
        // The session's playing flag is not state: a tap bumps this to show the change.
        SnapshotMutableStateImpl taps = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(0));
        // Reading the value subscribes this composition to it, so bumping taps redraws the body.
        taps.getValue();
        ui.Node column = c.startNode("Column");
        AnnouncementList.show(c);
        ui.Node button = c.startNode("Button");
        button.onClick = openDrawer;
        ui.Node label = c.startNode("Text");
        label.text = "分类";
        c.endNode();
        c.endNode();
        for (int i = 0; i < videos.size(); i++) {
            VideoModel video = videos.get(i);
            int index = i;
            // Keyed by the id's hash, so an item keeps its group when the list shifts around it.
            c.group(video.getVideoId().hashCode(), () -> {
                // Looked up at composition time. The click lambda uses this captured session,
                // which is null when the pool has nothing at the index.
                VideoSession session = feed.player.players.playerAt(index);
                ui.Node item = c.startNode("VideoItem");
                item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // A tap on the current item with a session toggles playback. Any other tap
                    // moves to that index, including a tap on the current item when it has no
                    // session.
                    if (index == feed.currentIndex.getValue() && session != null) {
                        if (session.playing) {
                            session.pause();
                        } else {
                            session.play();
                        }
                        taps.setValue((Integer) taps.getValue() + 1);
                    } else {
                        new CategoryActions(feed, 1).accept(index);
                    }
                    return Unit.INSTANCE;
                };
                ui.Widgets.text(video.getVideoId(), null, c);
                ui.Widgets.text(video.getUrl(), null, c);
                if (index == current && session != null) {
                    PlaybackControls.show(feed, videos, index, session, onImmersive, c);
                }
                c.endNode();
            });
        }
        // Drawn after the list, still inside the column, for the current index.
        FeedActions.show(feed, videos, current, c);
        c.endNode();
        return Unit.INSTANCE;
    }
}
