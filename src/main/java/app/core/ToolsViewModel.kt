/*
 * Holds the inputs and results of a set of web tools as StateFlows, sends requests through a
 * Retrofit service, and writes each outcome back into those flows. Every submit method ignores
 * blank input, reduces it to one link or domain, writes that back into the input flow and clears
 * the old result. It then either calls parseGallery in viewModelScope and routes the reply through
 * handleResponse, or passes the link to ParseTask through runTool with a numeric case. All
 * failures land in the one shared errorState, which the reset and clear methods empty.
 */
package app.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.evvebex.xiakan.data.model.ApiResponse
import com.evvebex.xiakan.data.model.GalleryParseData
import com.evvebex.xiakan.data.model.ImageBedUploadState
import com.evvebex.xiakan.network.ToolsService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.evvebex.xiakan.data.model.CloudParseData
import com.evvebex.xiakan.data.model.ILanzouParseData
import com.evvebex.xiakan.data.model.IcpQueryData
import com.evvebex.xiakan.data.model.LanzouParseData
import com.evvebex.xiakan.data.model.Pan123ParseData
import com.evvebex.xiakan.data.model.ShortUrlData
import com.evvebex.xiakan.data.model.VideoParseData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ToolsViewModel : ViewModel() {


    /**
     * Built once per view model. It reuses the shared OkHttp client from HttpClientHolder and
     * parses bodies with Gson into the ApiResponse-wrapped models. It is internal so other code in
     * this module can issue requests with it.
     */
    internal val toolsService: ToolsService = Retrofit.Builder()
        .baseUrl("https://tools.example/")
        .client(HttpClientHolder.okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()
        .create(ToolsService::class.java)

    /**
     * Each pair is a mutable flow written here and a read-only asStateFlow view for the UI. An
     * empty string or null means no input or no result yet.
     */
    val bedUrlState = MutableStateFlow("")
    val bedUrl: StateFlow<String> = bedUrlState.asStateFlow()
    val imageUrlState = MutableStateFlow("")
    val imageUrl: StateFlow<String> = imageUrlState.asStateFlow()
    val pageUrlState = MutableStateFlow("")
    val pageUrl: StateFlow<String> = pageUrlState.asStateFlow()
    val pageTextState = MutableStateFlow("")
    val pageText: StateFlow<String> = pageTextState.asStateFlow()
    val linkUrlState = MutableStateFlow("")
    val linkUrl: StateFlow<String> = linkUrlState.asStateFlow()
    val linkTextState = MutableStateFlow("")
    val linkText: StateFlow<String> = linkTextState.asStateFlow()
    val docUrlState = MutableStateFlow("")
    val docUrl: StateFlow<String> = docUrlState.asStateFlow()
    val docTextState = MutableStateFlow("")
    val docText: StateFlow<String> = docTextState.asStateFlow()
    val videoUrlState = MutableStateFlow("")
    val videoUrl: StateFlow<String> = videoUrlState.asStateFlow()
    val videoTextState = MutableStateFlow("")
    val videoText: StateFlow<String> = videoTextState.asStateFlow()
    val audioUrlState = MutableStateFlow("")
    val audioUrl: StateFlow<String> = audioUrlState.asStateFlow()
    val domainInputState = MutableStateFlow("")
    val domainInput: StateFlow<String> = domainInputState.asStateFlow()
    /**
     * This class never writes uploadingState directly. It changes only through its alias
     * uploadingFlag, which is the same object.
     */
    val uploadingState = MutableStateFlow(false)
    val uploading: StateFlow<Boolean> = uploadingState.asStateFlow()
    /**
     * errorMessage is the same mutable flow, not a read-only view. A write through either name
     * changes both.
     */
    val errorState = MutableStateFlow<String?>(null)
    val errorMessage: MutableStateFlow<String?> = errorState
    val bedResultState = MutableStateFlow<GalleryParseData?>(null)
    val bedResult: StateFlow<GalleryParseData?> = bedResultState.asStateFlow()
    val imageResultState = MutableStateFlow<GalleryParseData?>(null)
    val imageResult: StateFlow<GalleryParseData?> = imageResultState.asStateFlow()
    /**
     * isVideo and success are set only by handleGalleryResponse and are reset to false by
     * resetImageFields.
     */
    val isVideoState = MutableStateFlow(false)
    val isVideo: StateFlow<Boolean> = isVideoState.asStateFlow()
    val successState = MutableStateFlow(false)
    val success: StateFlow<Boolean> = successState.asStateFlow()
    val pageResultState = MutableStateFlow<GalleryParseData?>(null)
    val pageResult: StateFlow<GalleryParseData?> = pageResultState.asStateFlow()
    val docResultState = MutableStateFlow<GalleryParseData?>(null)
    val docResult: StateFlow<GalleryParseData?> = docResultState.asStateFlow()
    val audioResultState = MutableStateFlow<GalleryParseData?>(null)
    val audioResult: StateFlow<GalleryParseData?> = audioResultState.asStateFlow()
    /**
     * uploadImage builds these states positionally and always passes the selected uri as the
     * fourth argument, so the selection survives an upload and uploadImage can run again.
     */
    val bedUploadState = MutableStateFlow(ImageBedUploadState())
    val bedUpload: StateFlow<ImageBedUploadState> = bedUploadState.asStateFlow()

    /**
     * What ParseTask reads and writes: the loading flag, the cloud-drive passwords (cloud,
     * iLanzou, Lanzou, Pan123 in that order) and one result per tool.
     */
    val uploadingFlag = uploadingState
    /**
     * drivePassword maps drives 0 to 3 onto these four flows in this order. So videoUrlInput is
     * drive 3's password and is separate from videoUrlState.
     */
    val secondaryInput = MutableStateFlow("")
    val coverUrlInput = MutableStateFlow("")
    val textInput = MutableStateFlow("")
    val videoUrlInput = MutableStateFlow("")
    /**
     * There is one result flow per ParseTask tool, and null means no result. The four drive flows
     * are reached by index through driveResult.
     */
    val shortUrlResult = MutableStateFlow<ShortUrlData?>(null)
    val cloudParseResult = MutableStateFlow<CloudParseData?>(null)
    val iLanzouResult = MutableStateFlow<ILanzouParseData?>(null)
    val lanzouResult = MutableStateFlow<LanzouParseData?>(null)
    val pan123Result = MutableStateFlow<Pan123ParseData?>(null)
    val videoParseResult = MutableStateFlow<VideoParseData?>(null)
    val icpResult = MutableStateFlow<IcpQueryData?>(null)

    /** Runs one tool request through ParseTask; switchCase is ParseTask's. */
    fun runTool(input: String, switchCase: Int) =
        viewModelScope.launch { ParseTask(this@ToolsViewModel, input, switchCase).resume() }

    /**
     * Returns the page screen to empty, including the error that all tools share.
     */
    public fun resetPageFields() {
        pageUrlState.value = ""
        pageTextState.value = ""
        pageResultState.value = null
        clearErrorMessage()
    }

    /**
     * errorState is shared, so this also clears a message that another tool set.
     */
    fun clearErrorMessage() {
        errorState.value = null
    }

    /**
     * This leaves the image link and the error untouched. submitImage calls it after writing back
     * the extracted link, so that input survives; clearImageFields also empties both.
     */
    fun resetImageFields() {
        imageResultState.value = null
        isVideoState.value = false
        successState.value = false
    }

    /**
     * Clears videoParseResult, not videoUrlInput, which holds drive 3's password.
     */
    fun resetVideoFields() {
        videoUrlState.value = ""
        videoTextState.value = ""
        videoParseResult.value = null
        clearErrorMessage()
    }

    fun resetLinkFields() {
        linkUrlState.value = ""
        linkTextState.value = ""
        shortUrlResult.value = null
        clearErrorMessage()
    }

    fun resetDocFields() {
        docUrlState.value = ""
        docTextState.value = ""
        docResultState.value = null
        clearErrorMessage()
    }

    /**
     * There are three outcomes. A 2xx reply with success set and non-null data calls onSuccess;
     * any other 2xx reply stores the body's message, or a fixed fallback when the body is null. A
     * 400 reply takes the message from the parsed error body, and any other status gets the
     * network-failure text. A successful call leaves errorState alone, so an earlier message stays
     * until a reset clears it.
     */
    private fun handleResponse(
        response: Response<out ApiResponse<*>>,
        onSuccess: (Any) -> Unit
    ) {
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.success && body.data != null) {
                onSuccess(body.data!!)
            } else {
                errorState.value = body?.message ?: "请求失败"
            }
        } else if (response.code() == 400) {
            errorState.value = try {
                // If there is no error body, Gson returns null for the null string and reading
                // message throws. That exception, like malformed JSON, falls through to the fixed
                // fallback.
                Gson().fromJson(response.errorBody()?.string(), ApiResponse::class.java).message
            } catch (e: Exception) {
                "参数错误"
            }
        } else {
            errorState.value = "网络请求失败"
        }
    }

    // Stores the gallery result, then checks whether its first entry is a video.
    private suspend fun handleGalleryResponse(response: Response<ApiResponse<GalleryParseData>>) {
        // The failure paths match handleResponse, but each one returns early, so success stays
        // false.
        if (!response.isSuccessful) {
            if (response.code() == 400) {
                errorState.value = try {
                    Gson().fromJson(response.errorBody()?.string(), ApiResponse::class.java).message
                } catch (e: Exception) {
                    "参数错误"
                }
            } else {
                errorState.value = "网络请求失败"
            }
            return
        }
        val body = response.body()
        if (body == null || !body.success || body.data == null) {
            errorState.value = body?.message ?: "请求失败"
            return
        }
        val galleryData = body.data as GalleryParseData
        // The result is stored before the content-type probe, so the UI can show it while success
        // is still false.
        imageResultState.value = galleryData
        // With no images there is nothing to probe. isVideo keeps the false set by
        // resetImageFields.
        if (galleryData.images.isEmpty()) {
            successState.value = true
            return
        }
        // Only the first entry is probed, which costs one extra request. For example, "video/mp4"
        // gives isVideo true, while "image/jpeg" or a failed probe (null) gives false.
        val contentType = fetchContentType(galleryData.images.first() as String)
        isVideoState.value = contentType != null && contentType.startsWith("video/")
        successState.value = true
    }
    companion object {
        /**
         * These wrappers let other code in this module run the private handlers against a given
         * instance.
         */
        internal fun handleResponse(viewModel: ToolsViewModel, response: Response<out ApiResponse<*>>, callback: (Any) -> Unit) =
            viewModel.handleResponse(response, callback)

        internal suspend fun parseGallery(viewModel: ToolsViewModel, response: Response<ApiResponse<GalleryParseData>>) =
            viewModel.handleGalleryResponse(response)

        /**
         * "clipboard" is the value of Context.CLIPBOARD_SERVICE. The clip carries a fixed label.
         */
        @JvmStatic
        fun copyToClipboard(context: Context, text: String) {
            (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("复制内容", text))
        }

        // Returns the first http(s) link in the input, or the trimmed input when there is none.
        private fun extractUrl(input: String): String {
            val match = Regex("https?://\\S+").find(input.trim())
            if (match != null) {
                return match.value
            }
            return input.trim()
        }
    }


    /**
     * Reads the Content-Type header of the raw reply, whatever its status. CancellationException
     * is rethrown so cancellation still stops the coroutine, and any other failure becomes null,
     * which callers treat as not a video.
     */
    private suspend fun fetchContentType(url: String): String? {
        return try {
            toolsService.getContentType(url).raw().headers["Content-Type"]
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /** Uploads the selected image to the image host: uploading, then the URL or the error. */
    fun uploadImage(context: Context) {
        // Nothing happens without a selected uri. The uploading state is set before launch, so the
        // UI shows it at once.
        val uri = bedUploadState.value.selectedImageUri ?: return
        bedUploadState.value = ImageBedUploadState(true, null, null, uri)
        viewModelScope.launch {
            bedUploadState.value = try {
                val parsed = Uri.parse(uri)
                val type = context.contentResolver.getType(parsed) ?: "image/*"
                // The bytes are read on the IO dispatcher. A null stream throws at !! and ends in
                // the generic network-failure state below.
                val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(parsed)!!.use { it.readBytes() } }
                val part = MultipartBody.Part.createFormData("file", parsed.lastPathSegment ?: "image", bytes.toRequestBody(type.toMediaTypeOrNull()))
                val body = toolsService.uploadImageBed(part).body()
                // The code field here comes from the JSON body, not the HTTP status. A null body,
                // which Retrofit returns on an HTTP error, also gets the fallback message.
                if (body != null && body.code == 200 && body.url != null) ImageBedUploadState(false, body.url, null, uri)
                else ImageBedUploadState(false, null, body?.msg ?: "上传失败", uri)
            } catch (e: CancellationException) {
                // Rethrowing keeps a cancelled viewModelScope from being recorded as a failed
                // upload.
                throw e
            } catch (e: Exception) {
                ImageBedUploadState(false, null, "网络请求失败", uri)
            }
        }
    }

    fun clearImageBedInput() {
        // The default state also drops the selected uri, so uploadImage returns at once until a
        // new image is picked.
        bedUploadState.value = ImageBedUploadState()
    }

    /**
     * The order is to write back the extracted link, reset the image results, then run ParseTask
     * case 2.
     */
    fun submitImage() {
        if (imageUrlState.value.isBlank()) return
        val value = extractUrl(imageUrlState.value).also { imageUrlState.value = it }
        resetImageFields()
        runTool(value, 2)
    }

    /**
     * Uses the same parseGallery call as the audio, page and document tools, but with no
     * content-type probe. errorState is not cleared first.
     */
    fun submitBedUpload() {
        if (bedUrlState.value.isBlank()) return
        val extractedUrl = extractUrl(bedUrlState.value)
        bedUrlState.value = extractedUrl
        bedResultState.value = null
        viewModelScope.launch {
            handleResponse(
                toolsService.parseGallery(extractedUrl)
            ) { data ->
                val result = data as GalleryParseData
                bedResultState.value = result
            }
        }
    }

    fun submitAudio() {
        if (audioUrlState.value.isBlank()) return
        val extractedUrl = extractUrl(audioUrlState.value).also { audioUrlState.value = it }
        audioResultState.value = null
        viewModelScope.launch {
            handleResponse(
                toolsService.parseGallery(extractedUrl)
            ) { data ->
                val result = data as GalleryParseData
                audioResultState.value = result
            }
        }
    }

    fun submitVideo() {
        if (videoUrlState.value.isBlank()) return
        val extractedUrl = extractUrl(videoUrlState.value).also { videoUrlState.value = it }
        videoParseResult.value = null
        runTool(extractedUrl, 6)
    }

    fun submitPage() {
        if (pageUrlState.value.isBlank()) return
        val extractedUrl = extractUrl(pageUrlState.value).also { pageUrlState.value = it }
        pageResultState.value = null
        viewModelScope.launch {
            handleResponse(
                toolsService.parseGallery(extractedUrl)
            ) { data ->
                val result = data as GalleryParseData
                pageResultState.value = result
            }
        }
    }

    // Reduces the input to its host and then to the last two labels of that host.
    fun extractDomain() {
        if (domainInputState.value.isBlank()) return
        val input = domainInputState.value.trim()
        val domainRegex = Regex("https?://([^/\\s]+)")
        val matchResult = domainRegex.find(input)
        val domain = matchResult?.groupValues?.get(1) ?: input
        val parts = domain.split(".")
        val topLevelDomain = if (parts.size > 2) {
            if (parts.size == 3 && parts[0] == "www") {
                "${parts[1]}.${parts[2]}"
            } else {
                if (parts.size >= 3) "${parts[parts.size - 2]}.${parts[parts.size - 1]}" else domain
            }
        } else {
            domain
        }
        // The reduced domain replaces the input before ParseTask case 7 runs with it.
        domainInputState.value = topLevelDomain
        icpResult.value = null
        runTool(topLevelDomain, 7)
    }

    /**
     * Short links go through ParseTask case 0 once the old result is cleared.
     */
    fun submitLink() {
        if (linkUrlState.value.isBlank()) return
        val extractedUrl = extractUrl(linkUrlState.value).also { linkUrlState.value = it }
        shortUrlResult.value = null
        runTool(extractedUrl, 0)
    }

    fun submitDocument() {
        if (docUrlState.value.isBlank()) return
        val extractedUrl = extractUrl(docUrlState.value).also { docUrlState.value = it }
        docResultState.value = null
        viewModelScope.launch {
            handleResponse(
                toolsService.parseGallery(extractedUrl)
            ) { data ->
                val result = data as GalleryParseData
                docResultState.value = result
            }
        }
    }

    /** The link fields of the four cloud-drive screens, by drive: 0 cloud, 1 iLanzou, 2 Lanzou, 3 Pan123. */
    val driveUrlInputs = List(4) { MutableStateFlow("") }

    /** Parses the drive's link (its password flow is the one ParseTask reads); the old result goes first. */
    fun submitDrive(drive: Int) {
        // Indices outside 0 to 3 throw. Drives map to ParseTask cases 1, 3, 4 and 5, so drive 2
        // runs case 4.
        val input = driveUrlInputs[drive]
        if (input.value.isBlank()) return
        val extractedUrl = extractUrl(input.value).also { input.value = it }
        driveResult(drive).value = null
        runTool(extractedUrl, intArrayOf(1, 3, 4, 5)[drive])
    }

    /** Empties the drive's link, password, result and the error. */
    fun clearDrive(drive: Int) {
        // The same index selects the link, password and result of one drive.
        driveUrlInputs[drive].value = ""
        drivePassword(drive).value = ""
        driveResult(drive).value = null
        clearErrorMessage()
    }

    /**
     * The list is rebuilt on each call, but it holds the same four flows each time.
     */
    fun drivePassword(drive: Int): MutableStateFlow<String> =
        listOf(secondaryInput, coverUrlInput, textInput, videoUrlInput)[drive]

    /**
     * The cast lets callers treat the four typed flows alike. This class writes only null through
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    fun driveResult(drive: Int): MutableStateFlow<Any?> =
        listOf(cloudParseResult, iLanzouResult, lanzouResult, pan123Result)[drive] as MutableStateFlow<Any?>

    /** The ICP query from the keyboard's action. */
    fun submitQuery() = extractDomain()

    /** The short link request from the keyboard's action. */
    fun submitInput() = submitLink()

    /**
     * Empties the domain input, the ICP result and the shared error.
     */
    fun clearDomain() {
        domainInputState.value = ""
        icpResult.value = null
        clearErrorMessage()
    }

    /**
     * Unlike resetImageFields, this also empties the image link and the error.
     */
    fun clearImageFields() {
        imageUrlState.value = ""
        resetImageFields()
        clearErrorMessage()
    }

}
