package app.core

/**
 * What a tool or the feed hands to the download lambda: one url (with an optional file name), or a list of
 * image urls under a title (a gallery); autoPlay marks a feed video (content) rather than a tool result.
 */
data class ParseRequest(
    val url: String,
    val fileName: String? = null,
    val autoPlay: Boolean = false,
    val images: List<String>? = null,
    val title: String? = null,
) {
    /** The Java callers' form: bit k of mask set means argument k takes its default (bits 1-4). */
    constructor(url: String, fileName: String?, autoPlay: Boolean, images: List<String>?, title: String?, mask: Int) : this(
        url,
        if (mask and 2 != 0) null else fileName,
        if (mask and 4 != 0) false else autoPlay,
        if (mask and 8 != 0) null else images,
        if (mask and 16 != 0) null else title,
    )
}
