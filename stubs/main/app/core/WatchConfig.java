package app.core;

/** Compile-only stand-in for the watch settings of ShareActionJob.launchWatchers; no job reaches it. */
public class WatchConfig {
}
