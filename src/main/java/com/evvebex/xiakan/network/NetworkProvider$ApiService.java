package com.evvebex.xiakan.network;

import app.core.LA;
import kotlin.coroutines.Continuation;
import app.core.Vc;
import app.core.gX;
import app.core.qm0;
import app.core.v50;
import app.core.yC;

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
public interface NetworkProvider$ApiService {

    /**
     * 获取分类列表
     */
    @LA("v1/api/categories")
    Object getCategoryList(Continuation<? super v50<CategoryResponse>> continuation);

    /**
     * 获取影片链接列表
     */
    @gX("v1/api/url")
    Object getVideoList(@Vc VideoListRequest request, Continuation<? super v50<VideoResponse>> continuation);

    /**
     * 获取系统公告
     */
    @LA("v1/api/announcement")
    Object getAnnouncement(Continuation<? super v50<ApiResponse<List<Announcement>>>> continuation);

    /**
     * 检查版本更新
     */
    @gX("v1/api/check-update")
    @yC({"Content-Type: application/json"})
    Object checkUpdate(@Vc SystemCheckRequest request, Continuation<? super v50<SystemCheckResponse>> continuation);

    /**
     * 获取分享内容
     */
    @LA("v1/api/share/content")
    Object getShareContent(Continuation<? super v50<ApiResponse<ShareContentData>>> continuation);

    /**
     * 上报失效视频
     */
    @gX("v1/api/report-invalid")
    @yC({"Content-Type: application/json"})
    Object reportInvalidVideo(@Vc ReportInvalidRequest request, Continuation<? super v50<qm0>> continuation);
}
