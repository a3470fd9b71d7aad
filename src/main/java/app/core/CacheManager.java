package app.core;

/**
 * The cache management screen's model (ScreenContent's cache branch, CacheClearAction, ContentLambda2 kind 0).
 * Only the type is here: the cache screen is not joined yet, so none of its members is written.
 */
public class CacheManager {
}
