/*
 * Runs app-level tasks with the application context: editing and reading preferences through
 * SettingsStore, fetching share text, and checking for updates. runCheckUpdate publishes Checking
 * through UpdateStatusStore.state, then Latest, an update state or UpdateFailed depending on the
 * response.
 */
package app.core

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.evvebex.xiakan.model.SystemCheckRequest
import com.evvebex.xiakan.model.SystemData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class UpdateCheckJob(private val appContext: Context) {

    suspend fun runSettingsFlow() = with(SettingsStore) {
        appContext.dataStore.edit { editPreferences(it) }
    }

    suspend fun runSettingsCollect() = with(SettingsStore) {
        appContext.dataStore.data.map { readPreferences(it) }.first()
    }

    suspend fun runShareContent() {
        try {
            val response = ApiClient.service().getShareContent()
            // The UI call runs on the main dispatcher; an exception from the request or the UI
            // call shows the network error instead.
            withContext(Dispatchers.Main) { ShareUi.showResult(response, appContext) }
        } catch (_: Exception) {
            withContext(Dispatchers.Main) { ShareUi.showNetworkError(appContext) }
        }
    }

    suspend fun runCheckUpdate() {
        try {
            // Checking is published before the request, so observers see it even when the request
            // then throws.
            UpdateStatusStore.state.value = UpdateStatus.Checking
            val versioncode = AppInfo.versionName(appContext)
            val response = ApiClient.service().checkUpdate(SystemCheckRequest(versioncode))

            // A non-2xx response ends as UpdateFailed; the body is read only after this check.
            if (!response.isSuccessful) {
                UpdateStatusStore.state.value = UpdateFailed("检测失败")
                return
            }

            // A null body throws here and is caught below, publishing the network failure.
            val body = response.body()!!
            val data = body.data
            // 按接口返回的状态码发布对应的更新状态，其他状态码不处理
            when (body.type) {
                -1 -> {
                    UpdateStatusStore.state.value = UpdateStatus.Latest
                }
                0 -> postData(data) { ForcedUpdate(it) }
                1 -> postData(data) { OptionalUpdate(it) }
                2 -> postData(data) { BackgroundUpdate(it) }
            }
        } catch (_: Exception) {
            UpdateStatusStore.state.value = UpdateFailed("网络异常")
        }
    }

    private fun postData(data: SystemData?, wrap: (SystemData) -> UpdateState) {
        // Null data publishes nothing, leaving the previous state in place.
        if (data == null) return
        UpdateStatusStore.state.value = wrap(data)
    }
}
