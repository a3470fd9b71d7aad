/*
 * Declares the backend's HTTP endpoints for Retrofit, which generates the implementation from the
 * annotations. GET calls fetch categories, announcements and share content. POST calls send a
 * request body that the Retrofit instance's converter serializes. Each method returns a Response,
 * so an HTTP error status comes back as a Response to inspect rather than being thrown.
 */
package com.evvebex.xiakan.network;

import retrofit2.http.GET;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.Unit;
import retrofit2.Response;
import retrofit2.http.Headers;

import com.evvebex.xiakan.model.Announcement;
import com.evvebex.xiakan.model.ApiResponse;
import com.evvebex.xiakan.model.CategoryResponse;
import com.evvebex.xiakan.model.ReportInvalidRequest;
import com.evvebex.xiakan.model.ShareContentData;
import com.evvebex.xiakan.model.SystemCheckRequest;
import com.evvebex.xiakan.model.SystemCheckResponse;
import com.evvebex.xiakan.model.VideoListRequest;
import com.evvebex.xiakan.model.VideoResponse;

import java.util.List;

/**
 * Every method takes a continuation last and returns Object, so it is called from a coroutine.
 * Only checkUpdate and reportInvalidVideo declare a JSON Content-Type header, and these paths have
 * no leading slash.
 */
public final class NetworkProvider {
/**
 * The interface is nested in NetworkProvider, so Retrofit is given NetworkProvider.ApiService when
 * it creates the client.
 */
public interface ApiService {

    /**
     * 获取分类列表
     */
    @GET("v1/api/categories")
    Object getCategoryList(Continuation<? super Response<CategoryResponse>> continuation);

    /**
     * 获取影片链接列表
     */
    @POST("v1/api/url")
    Object getVideoList(@Body VideoListRequest request, Continuation<? super Response<VideoResponse>> continuation);

    /**
     * 获取系统公告
     */
    @GET("v1/api/announcement")
    Object getAnnouncement(Continuation<? super Response<ApiResponse<List<Announcement>>>> continuation);

    /**
     * 检查版本更新
     */
    @POST("v1/api/check-update")
    @Headers({"Content-Type: application/json"})
    Object checkUpdate(@Body SystemCheckRequest request, Continuation<? super Response<SystemCheckResponse>> continuation);

    /**
     * 获取分享内容
     */
    @GET("v1/api/share/content")
    Object getShareContent(Continuation<? super Response<ApiResponse<ShareContentData>>> continuation);

    /**
     * 上报失效视频
     */
    @POST("v1/api/report-invalid")
    @Headers({"Content-Type: application/json"})
    Object reportInvalidVideo(@Body ReportInvalidRequest request, Continuation<? super Response<Unit>> continuation);
}
}
