/*
 * Runs one tool request against the view model's toolsService and publishes the outcome into the
 * view model's observable fields. Every branch follows the same sequence. It raises uploadingFlag
 * and clears errorMessage, then awaits a suspend service call with input and sometimes a second
 * value read from a view model field. The response goes to ToolsViewModel.handleResponse, whose
 * callback writes the matching result field. Cancellation is rethrown, other exceptions become an
 * error message, and the flag is lowered in a finally block. The gallery branch hands its response
 * to ToolsViewModel.parseGallery instead.
 */
package app.core

import com.evvebex.xiakan.data.model.CloudParseData
import com.evvebex.xiakan.data.model.ILanzouParseData as ILanzouData
import com.evvebex.xiakan.data.model.IcpQueryData as IcpData
import com.evvebex.xiakan.data.model.LanzouParseData as LanzouData
import com.evvebex.xiakan.data.model.Pan123ParseData as Pan123Data
import com.evvebex.xiakan.data.model.ShortUrlData
import com.evvebex.xiakan.data.model.VideoParseData as VideoParseResponse
import kotlinx.coroutines.CancellationException

/**
 * Runs one tool request selected by [switchCase], raising the loading flag while it runs
 * and reporting failures through the view model's error message.
 */
internal class ParseTask(private val viewModel: ToolsViewModel, private val input: String, private val switchCase: Int) {

    /**
     * Exactly one branch runs, chosen by switchCase. Any value outside 0 to 6 falls through to the
     * ICP query.
     */
    suspend fun resume() {
        when (switchCase) {
            0 -> {
                // Raising the flag before the request pairs with the finally block below. That way
                // the flag drops again whether the call succeeds, throws or is cancelled.
                viewModel.uploadingFlag.value = true
                // Clearing the previous message first keeps an error from an earlier request from
                // lingering while this one runs.
                viewModel.errorMessage.value = null
                try {
                    try {
                        val response = viewModel.toolsService.generateShortUrl(input)
                        // shortUrlResult is written only from this callback's onSuccess. Whether
                        // it changes therefore depends on how handleResponse treats the response.
                        ToolsViewModel.handleResponse(viewModel, response, object : ResultCallback<ShortUrlData>(viewModel, 1) {
                            override fun onSuccess(data: ShortUrlData) {
                                viewModel.shortUrlResult.value = data
                            }
                        })
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown before the general catch can swallow it. A
                        // cancelled coroutine therefore stops, and it does not report a network
                        // failure.
                        throw e
                    } catch (e: Exception) {
                        // Any other exception, whether from the service call or from
                        // handleResponse, sets a fixed message. The exception's own text is
                        // dropped.
                        viewModel.errorMessage.value = "网络请求失败"
                    }
                } finally {
                    viewModel.uploadingFlag.value = false
                }
            }
            1 -> {
                viewModel.uploadingFlag.value = true
                viewModel.errorMessage.value = null
                try {
                    try {
                        // The second argument is read from secondaryInput at the moment the task
                        // runs. Later edits to that field do not affect this request.
                        val clip = viewModel.secondaryInput.value
                        val response = viewModel.toolsService.parseCloud(input, clip)
                        ToolsViewModel.handleResponse(viewModel, response, object : ResultCallback<CloudParseData>(viewModel, 2) {
                            override fun onSuccess(data: CloudParseData) {
                                viewModel.cloudParseResult.value = data
                            }
                        })
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.errorMessage.value = "网络请求失败"
                    }
                } finally {
                    viewModel.uploadingFlag.value = false
                }
            }
            2 -> {
                viewModel.uploadingFlag.value = true
                viewModel.errorMessage.value = null
                try {
                    try {
                        val parseGallery = viewModel.toolsService.parseGallery(input)
                        // No callback is passed here. Storing the gallery result and judging
                        // success are left entirely to ToolsViewModel.parseGallery.
                        ToolsViewModel.parseGallery(viewModel, parseGallery)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.errorMessage.value = "网络请求失败"
                    }
                } finally {
                    viewModel.uploadingFlag.value = false
                }
            }
            3 -> {
                viewModel.uploadingFlag.value = true
                viewModel.errorMessage.value = null
                try {
                    try {
                        // The iLanzou call takes its second argument from coverUrlInput.
                        val clip2 = viewModel.coverUrlInput.value
                        val response2 = viewModel.toolsService.parseILanzou(input, clip2)
                        ToolsViewModel.handleResponse(viewModel, response2, object : ResultCallback<ILanzouData>(viewModel, 3) {
                            override fun onSuccess(data: ILanzouData) {
                                viewModel.iLanzouResult.value = data
                            }
                        })
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.errorMessage.value = "网络请求失败"
                    }
                } finally {
                    viewModel.uploadingFlag.value = false
                }
            }
            4 -> {
                viewModel.uploadingFlag.value = true
                viewModel.errorMessage.value = null
                try {
                    try {
                        // The Lanzou call takes its second argument from textInput.
                        val clip3 = viewModel.textInput.value
                        val response3 = viewModel.toolsService.parseLanzou(input, clip3)
                        ToolsViewModel.handleResponse(viewModel, response3, object : ResultCallback<LanzouData>(viewModel, 4) {
                            override fun onSuccess(data: LanzouData) {
                                viewModel.lanzouResult.value = data
                            }
                        })
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.errorMessage.value = "网络请求失败"
                    }
                } finally {
                    viewModel.uploadingFlag.value = false
                }
            }
            5 -> {
                viewModel.uploadingFlag.value = true
                viewModel.errorMessage.value = null
                try {
                    try {
                        // The Pan123 call takes its second argument from videoUrlInput.
                        val clip4 = viewModel.videoUrlInput.value
                        val response4 = viewModel.toolsService.parsePan123(input, clip4)
                        ToolsViewModel.handleResponse(viewModel, response4, object : ResultCallback<Pan123Data>(viewModel, 5) {
                            override fun onSuccess(data: Pan123Data) {
                                viewModel.pan123Result.value = data
                            }
                        })
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.errorMessage.value = "网络请求失败"
                    }
                } finally {
                    viewModel.uploadingFlag.value = false
                }
            }
            6 -> {
                viewModel.uploadingFlag.value = true
                viewModel.errorMessage.value = null
                try {
                    try {
                        // The video parse sends only input, like the short URL and gallery
                        // branches.
                        val response5 = viewModel.toolsService.parseVideo(input)
                        ToolsViewModel.handleResponse(viewModel, response5, object : ResultCallback<VideoParseResponse>(viewModel, 6) {
                            override fun onSuccess(data: VideoParseResponse) {
                                viewModel.videoParseResult.value = data
                            }
                        })
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        viewModel.errorMessage.value = "网络请求失败"
                    }
                } finally {
                    viewModel.uploadingFlag.value = false
                }
            }
            else -> {
                // This branch is reached for 7 and for any other unmatched value, including
                // negatives.
                viewModel.uploadingFlag.value = true
                viewModel.errorMessage.value = null
                try {
                    try {
                        val response6 = viewModel.toolsService.queryIcp(input)
                        ToolsViewModel.handleResponse(viewModel, response6, object : ResultCallback<IcpData>(viewModel, 7) {
                            override fun onSuccess(data: IcpData) {
                                viewModel.icpResult.value = data
                            }
                        })
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e2: Exception) {
                        // Unlike the other branches, this message appends the exception's own
                        // text. When that text is null, it appends a fixed fallback instead.
                        viewModel.errorMessage.value = "网络请求失败：" + (e2.message ?: "未知错误")
                    }
                } finally {
                    // This runs after the catch blocks have set any error message. Observers of
                    // the flag therefore see it drop only once the outcome is already recorded.
                    viewModel.uploadingFlag.value = false
                }
            }
        }
    }
}
