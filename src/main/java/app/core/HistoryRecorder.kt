package app.core

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.database.AppDatabase_Impl
import com.evvebex.xiakan.model.HistoryModel
import com.evvebex.xiakan.model.NetworkVideoModel
import com.evvebex.xiakan.model.VideoModel

class HistoryRecorder(
    database: AppDatabase
) {
    val dao: HistoryDao = database.historyDao()

    suspend fun recordVideo(model: VideoModel) {
        // Network models bring their own size and category. Other models get a fixed 1920x1080
        // size and category 0, passed through HistoryModel.
        val historyEntry = if (model is NetworkVideoModel) {
            HistoryEntry(
                videoId = model.videoId,
                videoUrl = model.url,
                width = model.width,
                height = model.height,
                aspectRatio = model.category,
                coverUrl = model.coverUrl,
                watchTime = System.currentTimeMillis(),
                duration = 0L
            )
        } else {
            val historyModel = HistoryModel(
                videoId = model.videoId,
                videoUrl = model.url,
                width = 1920,
                height = 1080,
                category = 0,
                thumbnailUrl = model.thumbnailUrl,
                watchTime = System.currentTimeMillis(),
                duration = 0L
            )
            HistoryEntry(
                videoId = historyModel.videoId,
                videoUrl = historyModel.videoUrl,
                width = historyModel.width,
                height = historyModel.height,
                aspectRatio = historyModel.category,
                coverUrl = historyModel.thumbnailUrl,
                watchTime = historyModel.watchTime,
                duration = historyModel.duration
            )
        }

        // Insert the entry, count the rows and trim the table once it holds more than 100
        performDatabaseCall(HistoryDaoBlock(11, dao, historyEntry), dao.database as AppDatabase_Impl, false, true)

        // The count is read after the insert, so it includes the new entry.
        val count = performDatabaseCall(HistorySqlBlock(28), dao.database as AppDatabase_Impl, true, false)
        // At exactly 100 rows nothing is trimmed. At 101, block 29 runs.
        if ((count as Number).toInt() > 100) {
            performDatabaseCall(HistorySqlBlock(29), dao.database as AppDatabase_Impl, false, true)
        }
    }
}
