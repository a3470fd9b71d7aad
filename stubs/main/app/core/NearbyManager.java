package app.core;

/** Stand-in for the video player as VideoProgressBar holds it (its playerManager): seek and play; VideoSession is one. */
public interface NearbyManager extends SessionPlayer {
}
