/*
 * Dispatches one of thirty branches through a single invoke entry, chosen by caseIndex, which is
 * fixed at construction, so each instance acts as a separate function object. The branches cover
 * context unwrapping, dependency registration, navigation slide transitions chosen from route
 * order, WebViews for bundled HTML pages, byte-to-hex formatting, pager state restoring, and raw
 * SQL work on the favorites and history tables. Most branches cast p1 to the type they expect, so
 * passing the wrong kind of argument for an index fails with a ClassCastException.
 */
package app.core

import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.ui.platform.LocalContext

import com.evvebex.xiakan.database.AppDatabase
import com.evvebex.xiakan.model.DownloadModel
import com.evvebex.xiakan.model.FavoriteModel

import java.util.ArrayList

class ConfigLambda(@JvmField val caseIndex: Int) : Consumer3 {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val context = p1 as Context
                // Unwraps just one level. A ContextWrapper yields its base context, which may
                // itself be a wrapper, and any other Context yields null.
                return if (context is ContextWrapper) context.baseContext else null
            }
            // True for every event except an EndEvent.
            1 -> return !(p1 as BaseEvent is EndEvent)
            2 -> {
                val module = p1 as DependencyModule
                // All seven bindings share the root scope, and each pairs a type with a
                // ScreenActionFactory whose index runs from 0 to 6 in declaration order.
                val rootScope = Scopes.rootScope
                module.declare(
                    Binding(Definition(rootScope, AppDatabase::class, ScreenActionFactory(0)))
                )
                module.declare(
                    Binding(Definition(rootScope, VideoRepository::class, ScreenActionFactory(1)))
                )
                module.declare(
                    Binding(Definition(rootScope, FavoriteRepository::class, ScreenActionFactory(2)))
                )
                module.declare(
                    Binding(Definition(rootScope, HistoryRepository::class, ScreenActionFactory(3)))
                )
                module.declare(
                    Binding(Definition(rootScope, DownloadRepository::class, ScreenActionFactory(4)))
                )
                module.declare(
                    Binding(Definition(rootScope, PreferenceStore::class, ScreenActionFactory(5)))
                )
                module.declare(
                    Binding(Definition(rootScope, CacheCleaner::class, ScreenActionFactory(6)))
                )
                return kotlin.Unit
            }
            3 -> {
                val hostScope = p1 as NavHostScope
                val routes = Routes.list
                // Route strings come from the back stack entries on each side of the transition.
                // Either may be null, and a null or unlisted route sends control to the default
                // slide below.
                val currentRoute = ((hostScope.initialState() as BackStackEntry).entry.destination.route as String?)
                val targetRoute = ((hostScope.targetState() as BackStackEntry).entry.destination.route as String?)

                // Both routes must appear in Routes.list because their positions decide the
                // direction. For a list [a, b, c], going from a (index 0) to c (index 2) gives
                // leftFromRight true, and going back gives false.
                if (routes.contains(currentRoute) && routes.contains(targetRoute)) {
                    val currentIndex = routes.indexOf(currentRoute)
                    val leftFromRight = routes.indexOf(targetRoute) > currentIndex
                    val animationSpec = Cam16Matrices.spring(300, 6, null)
                    val enterDirection = SlideDirection(1, leftFromRight)
                    return EnterExitTransitions.slideIn(enterDirection, animationSpec)
                } else {
                    // Fallback for routes outside the list: a fixed DefaultSlide with the same
                    // spring settings.
                    val defaultAnimationSpec = Cam16Matrices.spring(300, 6, null)
                    val defaultEnterDirection = DefaultSlide(7)

                    return EnterExitTransitions.slideIn(defaultEnterDirection, defaultAnimationSpec)
                }
            }
            4 -> {
                val hostScope = p1 as NavHostScope
                val routes = Routes.list
                val currentRoute = ((hostScope.initialState() as BackStackEntry).entry.destination.route as String?)
                val targetRoute = ((hostScope.targetState() as BackStackEntry).entry.destination.route as String?)

                // Mirrors the enter case with the same index comparison, but passes
                // SlideDirection(0, ...) instead of (1, ...), so enter and exit come from one
                // comparison.
                if (routes.contains(currentRoute) && routes.contains(targetRoute)) {
                    val currentIndex = routes.indexOf(currentRoute)
                    val leftFromRight = currentIndex < routes.indexOf(targetRoute)
                    val animationSpec = Cam16Matrices.spring(300, 6, null)
                    val exitDirection = SlideDirection(0, leftFromRight)
                    return EnterExitTransitions.slideOut(exitDirection, animationSpec)
                } else {
                    val defaultAnimationSpec = Cam16Matrices.spring(300, 6, null)
                    val defaultExitDirection = DefaultSlide(6)

                    return EnterExitTransitions.slideOut(defaultExitDirection, defaultAnimationSpec)
                }
            }
            5 -> {
                val routes = Routes.list
                // Pop enter and pop exit always use fixed default slides, whatever the routes are.
                val popEnterSpec = Cam16Matrices.spring(300, 6, null)

                return EnterExitTransitions.slideIn(DefaultSlide(8), popEnterSpec)
            }
            6 -> {
                val routes = Routes.list
                val popExitSpec = Cam16Matrices.spring(300, 6, null)

                return EnterExitTransitions.slideOut(DefaultSlide(7), popExitSpec)
            }
            7 -> return p1
            8 -> {
                val gsItemSpan = ButtonCard.sizeOf(2)
                return ButtonCardItem(gsItemSpan)
            }
            9 -> return kotlin.Unit
            10 -> {
                val source = p1 as ItemSource
                return ItemSources.wrap(source)
            }
            11 -> {
                val releasable = p1 as Releasable
                releasable.release()
                return kotlin.Unit
            }
            12 -> return kotlin.Unit
            13 -> {
                val node = p1 as LocalConsumerNode
                val context = Locals.currentValueOf(node, LocalContext) as Context
                // Devices that report the leanback system feature get the TV interaction style,
                // and all others get the default.
                val leanback = context.packageManager.hasSystemFeature("android.software.leanback")
                return if (!leanback) InteractionStyle.Default else TvStyles.standard
            }
            14 -> {
                val context = p1 as Context
                val webView = WebView(context)

                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing it to another app.
                webView.webViewClient = WebViewClient()
                val webSettings = webView.settings
                // JavaScript and DOM storage are both turned off before loading, so scripts in the
                // bundled page do not run.
                webSettings.javaScriptEnabled = false
                webView.settings.domStorageEnabled = false
                webView.loadUrl("file:///android_asset/隐私政策.html")
                return webView
            }
            // Same setup as case 14, but for a different HTML file from the app's assets folder.
            15 -> {
                val context = p1 as Context
                val webView = WebView(context)

                webView.webViewClient = WebViewClient()
                val webSettings = webView.settings
                webSettings.javaScriptEnabled = false
                webView.settings.domStorageEnabled = false
                webView.loadUrl("file:///android_asset/用户协议.html")
                return webView
            }
            // With as?, any input that is not a ContainerElement, including null, yields null
            // instead of throwing.
            16 -> return p1 as? ContainerElement
            17 -> {
                val byteValue = p1 as Byte
                // Formats the byte as two lowercase hex digits. For example, 10 gives 0a, and -1
                // gives ff because the formatter treats a negative Byte as its unsigned 8-bit
                // value.
                return String.format("%02x", byteValue)
            }
            18 -> {
                var listKey = p1 as List<*>
                // Expects a list whose element 0 is an Int and whose element 1 is a Float. Any
                // other shape throws on the casts.
                var listItemSize = (p1 as List<*>)[0] as Int
                val listIndex = (p1 as List<*>)[1] as Float
                return SavedPagerState(listItemSize, listIndex, SavedPageCount(1, listKey))
            }
            19 -> {
                val downloadModelInstance = p1 as DownloadModel
                return downloadModelInstance.id
            }
            20 -> return true
            21 -> {
                val dbInstance = p1 as Database
                // Removes every favorite row. The statement is closed in finally even when step
                // throws.
                val favoritesKey = "DELETE FROM favorites"
                val compiledStatement = dbInstance.compileStatement(favoritesKey)

                try {
                    compiledStatement.step()
                    return kotlin.Unit
                } finally {
                    compiledStatement.close()
                }
            }
            22 -> {
                val dbInstance = p1 as Database
                val favoriteKey = "SELECT * FROM favorites ORDER BY favoriteTime DESC"
                val compiledStatement = dbInstance.compileStatement(favoriteKey)

                try {
                    val cursor = compiledStatement
                    // Column positions are looked up by name once, before the loop, so a missing
                    // column throws before any row is read. Rows arrive newest first because of
                    // the descending favoriteTime order.
                    val columnIndex = StatementUtil.getColumnIndexOrThrow(compiledStatement, "videoId")
                    val urlIndex = StatementUtil.getColumnIndexOrThrow(compiledStatement, "url")
                    val widthIndex = StatementUtil.getColumnIndexOrThrow(compiledStatement, "width")
                    val heightIndex = StatementUtil.getColumnIndexOrThrow(compiledStatement, "height")
                    val ramIndex = StatementUtil.getColumnIndexOrThrow(compiledStatement, "category")
                    val coverIndex = StatementUtil.getColumnIndexOrThrow(compiledStatement, "coverUrl")
                    val dpiIndex = StatementUtil.getColumnIndexOrThrow(compiledStatement, "favoriteTime")

                    val result = ArrayList<FavoriteEntity>()

                    // Each step moves to the next row and returns false after the last one, so an
                    // empty table yields an empty list.
                    while (cursor.step()) {
                        // Text columns come back as null when the stored value is NULL. Numeric
                        // columns are read as Long and narrowed to Int, except the last one, which
                        // stays Long.
                        val videoIndex = if (cursor.isNull(columnIndex)) null else cursor.getString(
                            columnIndex
                        )
                        val pixelWidth = if (compiledStatement.isNull(urlIndex)) null else compiledStatement.getString(
                            urlIndex
                        )
                        val videoUrl = compiledStatement.getLong(widthIndex)
                        val width = videoUrl.toInt()
                        val videoWidth = compiledStatement.getLong(heightIndex)
                        val height = videoWidth.toInt()
                        val videoHeight = compiledStatement.getLong(ramIndex)
                        val category = videoHeight.toInt()
                        val favoriteTime = if (compiledStatement.isNull(coverIndex)) null else compiledStatement.getString(
                            coverIndex
                        )
                        val ram = compiledStatement.getLong(dpiIndex)
                        val dpi = FavoriteEntity(
                            videoIndex,
                            pixelWidth,
                            width,
                            height,
                            category,
                            favoriteTime,
                            ram
                        )
                        result.add(dpi)
                    }

                    return result
                } finally {
                    compiledStatement.close()
                }
            }
            23 -> {
                val favoriteModelInstance = p1 as FavoriteModel
                return favoriteModelInstance.coverUrl
            }
            24 -> {
                val favoriteModelInstance = p1 as FavoriteModel

                // Returns the aspect ratio as width over height; for example, 1920 by 1080 gives
                // 1.7777778. A zero height returns that same fixed ratio instead of the Infinity
                // or NaN that float division by zero would give.
                return if (favoriteModelInstance.height == 0) 1.7777778f else (favoriteModelInstance.width.toFloat() / favoriteModelInstance.height)
            }
            25 -> {
                val key = p1
                // Calls every registered apply observer with p1 while holding the snapshot lock
                // for the whole pass. The list size is read once, before the loop.
                synchronized(SnapshotKt.lock) {
                    val list = SnapshotKt.applyObservers as List<*>
                    val size = list.size
                    var iterIndex = 0
                    while (iterIndex < size) {
                        @Suppress("UNCHECKED_CAST")
                        (list[iterIndex] as Function1<Any?, Any?>)(key)
                        ++iterIndex
                    }
                }
                return kotlin.Unit
            }
            26 -> return kotlin.Unit
            27 -> {
                val dbInstance = p1 as Database

                // Clears the whole history table, closing the statement in finally like the other
                // queries.
                val compiledStatement = dbInstance.compileStatement("DELETE FROM history")
                try {
                    compiledStatement.step()
                    return kotlin.Unit
                } finally {
                    compiledStatement.close()
                }
            }
            28 -> {
                val setKey = p1 as Database
                val compiledStatement =
                    setKey.compileStatement("SELECT COUNT(*) FROM history")
                try {
                    // Returns the row count as an Int, or null if the query yields no row or a
                    // NULL value. COUNT(*) on an empty table gives 0, not null.
                    val index = if (compiledStatement.step() && !compiledStatement.isNull(0)) {
                        compiledStatement.getLong(0).toInt()
                    } else {
                        null
                    }
                    return index
                } finally {
                    compiledStatement.close()
                }
            }
            else -> {
                // Trims history to the newest entries by deleting rows whose watchTime is not
                // among the 100 largest, so 130 rows with distinct times leave 100. Rows that
                // share the boundary watchTime all survive, because NOT IN compares values.
                val setKey = p1 as Database
                val compiledStatement =
                    setKey.compileStatement("DELETE FROM history WHERE watchTime NOT IN (SELECT watchTime FROM history ORDER BY watchTime DESC LIMIT ?)")
                val limit = 100L
                try {
                    // Binds the limit to the single ? placeholder. SQLite numbers its placeholders
                    // from 1.
                    compiledStatement.bindLong(1, limit)
                    compiledStatement.step()
                    return kotlin.Unit
                } finally {
                    compiledStatement.close()
                }
            }
        }
    }
}
