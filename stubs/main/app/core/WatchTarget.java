package app.core;

/** Compile-only stand-in for a watched target of ShareActionJob.launchWatchers; no job reaches it. */
public class WatchTarget {
}
