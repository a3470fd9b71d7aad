package app.core

/** The media cache's size limit in bytes (SuspendTask task 1 applies the stored setting, at least 1 GiB). */
class CacheConfig {
    @Volatile
    var maxBytes: Long = 1073741824L
}
