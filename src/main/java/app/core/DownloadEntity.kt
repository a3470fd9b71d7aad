package app.core

/** A row of `downloads`; downloadType holds a DownloadType name. */
data class DownloadEntity(
    val id: String,
    val fileName: String,
    val filePath: String,
    val downloadTime: Long,
    val downloadType: String
)
