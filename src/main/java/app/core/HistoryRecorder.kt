/*
 * Turns a watched video into a history row, stores it through the history DAO, then keeps the
 * table bounded. Network videos copy their own size, category and cover; other videos get a fixed
 * 1920 by 1080 size, category 0 and their thumbnail as cover, passed through a HistoryModel first.
 * Each call stamps the current time and zero progress.
 */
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
        val historyEntry = if (model is NetworkVideoModel) {
            HistoryEntry(
                videoId = model.videoId,
                url = model.url,
                width = model.width,
                height = model.height,
                category = model.category,
                coverUrl = model.coverUrl,
                watchTime = System.currentTimeMillis(),
                watchProgress = 0L
            )
        } else {
            val historyModel = HistoryModel(
                model.videoId,
                model.url,
                1920,
                1080,
                0,
                model.thumbnailUrl,
                System.currentTimeMillis(),
                0L
            )
            HistoryEntry(
                videoId = historyModel.videoId,
                url = historyModel.url,
                width = historyModel.width,
                height = historyModel.height,
                category = historyModel.category,
                coverUrl = historyModel.coverUrl,
                watchTime = historyModel.watchTime,
                watchProgress = historyModel.watchProgress
            )
        }

        // Insert the entry, count the rows and trim the table once it holds more than 100
        performDatabaseCall(HistoryDaoBlock(11, dao, historyEntry), dao.database as AppDatabase_Impl, false, true)

        // The count query runs with the two flags reversed from the insert and trim calls, and its
        // result is cast to Number.
        val count = performDatabaseCall(ConfigLambda(28), dao.database as AppDatabase_Impl, true, false)
        // With 101 rows after the insert, 101 > 100 and the trim block runs; at exactly 100 rows
        // it does not.
        if ((count as Number).toInt() > 100) {
            performDatabaseCall(ConfigLambda(29), dao.database as AppDatabase_Impl, false, true)
        }
    }
}
