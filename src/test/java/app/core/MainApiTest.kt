/*
 * Calls the Retrofit service from HttpClientHolder.service() and inspects both the parsed answers
 * and what StandInServer recorded through lastRequest. The checks cover the plain GET with its
 * headers, the encrypted and signed POST envelope with its decrypted form, and decryption of error
 * bodies. They also cover an unwrapped answer and requests to other paths that
 * EncryptedRequestInterceptor leaves alone. The service is read through a getter, so it is fetched
 * after ServerRule has set the server property.
 */
package app.core

import com.evvebex.xiakan.model.NetworkVideoModel
import com.evvebex.xiakan.model.ReportInvalidRequest
import com.evvebex.xiakan.model.VideoListRequest
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main API requests through the service HttpClientHolder holds, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainApiTest {
    @get:Rule
    val rule = ServerRule()

    private val api get() = HttpClientHolder.service()

    @Test
    fun categoriesComeFromTheDataAndTheGetIsSentPlainWithTheProtocolHeaders() = runBlocking {
        val response = api.getCategoryList()
        assertEquals(listOf("搞笑", "风景", "美食"), response.body()!!.data.list.map { it.name })

        val sent = rule.server.lastRequest("/v1/api/categories")
        // The recorded host stays api.example even though the request reached the local server.
        assertEquals("api.example", sent.host)
        assertEquals("", sent.body)
        // X-Request-ID must be exactly 32 lowercase hex characters, while the timestamp only has
        // to be positive and the device id non-empty.
        assertTrue(sent.header("X-Request-ID")!!.matches(Regex("[0-9a-f]{32}")))
        assertEquals("application/json", sent.header("Accept"))
        assertEquals("zh-CN,en", sent.header("Accept-Language"))
        assertTrue(sent.header("X-Timestamp")!!.toLong() > 0)
        assertTrue(sent.header("X-Device-ID")!!.isNotEmpty())
    }

    @Test
    fun videoListPostIsEncryptedAndSigned() = runBlocking {
        val videos = api.getVideoList(VideoListRequest(2, 1)).body()!!.data.list.map { it as NetworkVideoModel }
        assertEquals(1, videos.size)
        assertEquals(2, videos[0].category)

        val sent = rule.server.lastRequest("/v1/api/url")
        val envelope = JsonParser.parseString(sent.body).asJsonObject
        // The body is a JSON object with exactly these four keys. The request fields appear only
        // after decryption, in sent.plain.
        assertEquals(setOf("timestamp", "nonce", "signature", "data"), envelope.keySet())
        assertFalse(sent.body.contains("category"))
        assertEquals(JsonParser.parseString("{\"category\":2,\"count\":1}"), JsonParser.parseString(sent.plain))
        // the next page continues after the first video of the category
        assertEquals("v4", (api.getVideoList(VideoListRequest(2, 1)).body()!!.data.list[0] as NetworkVideoModel).videoId)
    }

    @Test
    fun errorAnswersAreDecryptedToo() = runBlocking {
        val response = api.getVideoList(VideoListRequest(1, 0))
        // The server's 400 answer reaches Retrofit's errorBody already decrypted, so its msg reads
        // as plain JSON.
        assertEquals(400, response.code())
        val error = JsonParser.parseString(response.errorBody()!!.string()).asJsonObject
        assertEquals("参数错误", error.get("msg").asString)
    }

    @Test
    fun anAnswerOutsideTheEnvelopeKeepsItsBody() {
        // The body carries none of the envelope keys, and the interceptor must return it
        // unchanged.
        val gateway = """{"code":502,"msg":"网关错误"}"""
        // The second interceptor answers every call itself with 502, so no network is used and
        // only EncryptedRequestInterceptor's handling of the response is tested.
        val client = okhttp3.OkHttpClient.Builder().addInterceptor(EncryptedRequestInterceptor()).addInterceptor { chain ->
            okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(502).message("")
                .body(gateway.toResponseBody("application/json".toMediaType())).build()
        }.build()
        client.newCall(okhttp3.Request.Builder().url(HttpClientHolder.BASE_URL + "v1/api/categories").build()).execute().use {
            assertEquals(gateway, it.body!!.string())
        }
    }

    @Test
    fun announcementsAndReports() = runBlocking {
        val announcements = api.getAnnouncement().body()!!.data
        // The service returns both the active and the inactive announcement, in that order;
        // AnnouncementViewModel in SuspendTaskJobsTest keeps only the active one.
        assertEquals(listOf(true, false), announcements.map { it.isActive })
        assertEquals("欢迎使用", announcements[0].title)

        val response = api.reportInvalidVideo(ReportInvalidRequest("v9", "https://media.example/videos/v9.mp4", "HTTP 404"))
        assertTrue(response.isSuccessful)
        // single() fails unless exactly one report reached the server, and its three fields must
        // match the request.
        assertEquals(mapOf("videoId" to "v9", "url" to "https://media.example/videos/v9.mp4", "reason" to "HTTP 404"), rule.server.reports().single())
    }

    @Test
    fun requestsOutsideTheApiPathsAreLeftAlone() {
        // A Range request for bytes 0 to 11, which the server answers with 206 and that slice of
        // the file.
        val request = okhttp3.Request.Builder().url("https://media.example/docs/notes.txt").header("Range", "bytes=0-11").build()
        HttpClients.client.newCall(request).execute().use { response ->
            assertEquals(206, response.code)
            assertEquals("示例文件", response.body!!.string())
        }
        val sent = rule.server.lastRequest("/docs/notes.txt")
        assertEquals("media.example", sent.host)
        // No X-Request-ID means the protocol headers were not added for this host.
        assertNull(sent.header("X-Request-ID"))
    }
}
