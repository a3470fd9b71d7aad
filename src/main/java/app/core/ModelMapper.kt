/*
 * Turns each upstream value into another form chosen by kind and emits the result to downstream.
 * Kinds 0 and 1 convert a packed size or packed constraints into a TargetSize of pixel or
 * undefined dimensions, and emit nothing when no size applies. Kind 2 unwraps a loaded store
 * state. Kinds 3 to 5 map entity lists to model lists. Kinds 6 to 8 and the fallback read one
 * setting each and apply a default. Each call emits at most one value.
 */
package app.core

import com.evvebex.xiakan.model.DownloadModel
import com.evvebex.xiakan.model.DownloadType
import com.evvebex.xiakan.model.FavoriteModel
import com.evvebex.xiakan.model.HistoryModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every collected value in the way chosen by [kind] and passes the result on to [downstream].
 */
class ModelMapper(private val downstream: FlowCollector<Any?>, private val kind: Int) : py {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val packed = (value as LayoutSize).packedValue
                val undefined = SizeDimensions.UNDEFINED
                var size: TargetSize? = null
                // Packed form of an unspecified size
                if (packed == 9205357640488583168L) {
                    size = TargetSize.ORIGINAL
                } else if (LayoutSize.width(packed) >= 0.5 && LayoutSize.height(packed) >= 0.5) {
                    // Reached only when both dimensions are at least 0.5. For example, a width of
                    // 0.3 leaves size null, so nothing is emitted.
                    val width = LayoutSize.width(packed)
                    // An infinite or NaN dimension becomes UNDEFINED instead of being rounded to
                    // pixels.
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        PixelDimension(SizeDimension.roundToPixels(width))
                    } else {
                        undefined
                    }
                    val height = LayoutSize.height(packed)
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        PixelDimension(SizeDimension.roundToPixels(height))
                    } else {
                        undefined
                    }
                    size = TargetSize(widthDimension, heightDimension)
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
            1 -> {
                val packed = (value as LayoutConstraints).packedValue
                val undefined = SizeDimensions.UNDEFINED
                var size: TargetSize? = null
                val mode = (3L and packed).toInt()
                // The two low bits pick the field split. Mode 0 gives shift 0, mode 1 gives 2,
                // mode 2 gives 3 and mode 3 gives 5.
                val shift = ((mode and 2) shr 1) * 3 + ((mode and 1) shl 1)
                // A zero bound in either packed dimension yields no size
                val widthIsZero = (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                // Width is read from shift+13 bits starting at bit 33, and height from 18-shift
                // bits starting at bit shift+46. For mode 0 that is 13 and 18 bits. Each field is
                // compared with 1.
                val heightIsZero = ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0
                if (!(widthIsZero or heightIsZero)) {
                    // An unbounded dimension maps to UNDEFINED. A bounded one uses its maximum in
                    // pixels.
                    val widthDimension = if (LayoutConstraints.hasBoundedWidth(packed)) {
                        PixelDimension(LayoutConstraints.maxWidth(packed))
                    } else {
                        undefined
                    }
                    val heightDimension = if (LayoutConstraints.hasBoundedHeight(packed)) {
                        PixelDimension(LayoutConstraints.maxHeight(packed))
                    } else {
                        undefined
                    }
                    size = TargetSize(widthDimension, heightDimension)
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
            2 -> {
                // A read failure rethrows its own exception into the flow. The initial and closed
                // states throw IllegalStateException, and only a loaded state yields a value.
                val result = when (val state = value as StoreState) {
                    is ReadFailure -> throw state.exception
                    is LoadedState -> state.value
                    is InitialState, is ClosedState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(result)
            }
            3 -> {
                val list = (value as List<*>).map {
                    val entity = it as DownloadEntity
                    // An unknown stored type name makes valueOf throw, which aborts mapping of the
                    // whole list.
                    val type = DownloadType.valueOf(entity.downloadType)
                    DownloadModel(entity.id, entity.fileName, entity.filePath, entity.downloadTime, type)
                }
                downstream.emit(list)
            }
            4 -> {
                val list = (value as List<*>).map {
                    val entity = it as FavoriteEntity
                    FavoriteModel(entity.videoId, entity.url, entity.width, entity.height, entity.category, entity.coverUrl, entity.favoriteTime)
                }
                downstream.emit(list)
            }
            5 -> {
                val list = (value as List<*>).map {
                    val entity = it as HistoryEntity
                    HistoryModel(entity.videoId, entity.url, entity.width, entity.height, entity.category, entity.coverUrl, entity.watchTime, entity.watchProgress)
                }
                downstream.emit(list)
            }
            6 -> {
                // Emits true when the flag is absent or false. Only a stored true yields false.
                val enabled = (value as SettingsSnapshot).get(ToggleSettings.DISABLED) != true
                downstream.emit(enabled)
            }
            7 -> {
                val name = (value as SettingsSnapshot).get(AppSettings.ADAPT_MODE) as String?
                val modeName = name ?: "AUTO_ADAPT"
                // A missing key falls back to AUTO_ADAPT. An unrecognised name is caught and also
                // becomes AUTO_ADAPT.
                val mode = try {
                    AdaptMode.valueOf(modeName)
                } catch (e: IllegalArgumentException) {
                    AdaptMode.AUTO_ADAPT
                }
                downstream.emit(mode)
            }
            8 -> {
                // An absent value emits false.
                val enabled = (value as SettingsSnapshot).get(AppSettings.ENABLED) == true
                downstream.emit(enabled)
            }
            else -> {
                val limit = (value as SettingsSnapshot).get(AppSettings.SIZE_LIMIT) as Long?
                // Defaults to 1 GiB
                downstream.emit(limit ?: 1073741824L)
            }
        }
    }
}
