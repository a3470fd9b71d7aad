/*
 * Declares a Retrofit client for a remote tools API, and every call returns the whole HTTP
 * Response so callers can check the status before reading the body. Each method ends with a Kotlin
 * Continuation, so it is a suspend function and must be called from a coroutine. The form-encoded
 * POSTs send a url field (or domain for the ICP lookup), plus a password field for the cloud-drive
 * parsers, to relative paths resolved against the client's base URL, and they return an
 * ApiResponse wrapper. The HEAD call takes its full target through @Url and reads only headers, so
 * its body type is Unit. The image upload posts one multipart part to an absolute URL, which
 * Retrofit uses in place of the base URL.
 */
package com.evvebex.xiakan.network;

import retrofit2.http.Multipart;
import okhttp3.MultipartBody;
import kotlin.coroutines.Continuation;
import app.core.HttpClientHolder;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.HEAD;
import retrofit2.http.POST;
import retrofit2.http.Url;
import kotlin.Unit;
import retrofit2.http.Part;
import retrofit2.Response;

import com.evvebex.xiakan.data.model.ApiResponse;
import com.evvebex.xiakan.data.model.CloudParseData;
import com.evvebex.xiakan.data.model.GalleryParseData;
import com.evvebex.xiakan.data.model.ILanzouParseData;
import com.evvebex.xiakan.data.model.IcpQueryData;
import com.evvebex.xiakan.data.model.ImageBedResponse;
import com.evvebex.xiakan.data.model.LanzouParseData;
import com.evvebex.xiakan.data.model.Pan123ParseData;
import com.evvebex.xiakan.data.model.ShortUrlData;
import com.evvebex.xiakan.data.model.VideoParseData;

public interface ToolsService {
    /**
     * Interface fields are implicitly static and final, so this is read once from
     * HttpClientHolder.instance when the interface is initialized and keeps that reference
     * afterwards.
     */
    public static final HttpClientHolder instance = HttpClientHolder.instance;

    /**
     * 视频解析
     */
    @POST("/api/tools/video/parse")
    @FormUrlEncoded
    Object parseVideo(@Field("url") String url, Continuation<? super Response<ApiResponse<VideoParseData>>> continuation);

    /**
     * 图集解析
     */
    @POST("/api/tools/gallery/parse")
    @FormUrlEncoded
    Object parseGallery(@Field("url") String url, Continuation<? super Response<ApiResponse<GalleryParseData>>> continuation);

    /**
     * 短链生成
     */
    @POST("/api/tools/shorturl/generate")
    @FormUrlEncoded
    Object generateShortUrl(@Field("url") String url, Continuation<? super Response<ApiResponse<ShortUrlData>>> continuation);

    /**
     * ICP备案查询
     */
    @POST("/api/tools/icp/query")
    @FormUrlEncoded
    Object queryIcp(@Field("domain") String domain, Continuation<? super Response<ApiResponse<IcpQueryData>>> continuation);

    /**
     * 蓝奏云解析
     */
    @POST("/api/tools/lanzou/parse")
    @FormUrlEncoded
    Object parseLanzou(@Field("url") String url, @Field("password") String password, Continuation<? super Response<ApiResponse<LanzouParseData>>> continuation);

    /**
     * 云盘解析
     */
    @POST("/api/tools/cloud/parse")
    @FormUrlEncoded
    Object parseCloud(@Field("url") String url, @Field("password") String password, Continuation<? super Response<ApiResponse<CloudParseData>>> continuation);

    /**
     * iLanZou解析
     */
    @POST("/api/tools/ilanzou/parse")
    @FormUrlEncoded
    Object parseILanzou(@Field("url") String url, @Field("password") String password, Continuation<? super Response<ApiResponse<ILanzouParseData>>> continuation);

    /**
     * 123云盘解析
     */
    @POST("/api/tools/pan123/parse")
    @FormUrlEncoded
    Object parsePan123(@Field("url") String url, @Field("password") String password, Continuation<? super Response<ApiResponse<Pan123ParseData>>> continuation);

    /**
     * 链接校验
     */
    @HEAD
    Object getContentType(@Url String url, Continuation<? super Response<Unit>> continuation);

    /**
     * 图片上传 - 返回 ImageBedResponse (外链图床)
     */
    @POST("https://api.ulq.cc/int/v1/image.you163")
    @Multipart
    Object uploadImageBed(@Part MultipartBody.Part body, Continuation<? super Response<ImageBedResponse>> continuation);
}
