package com.evvebex.xiakan.network;

import app.core.JR;
import app.core.KR;
import kotlin.coroutines.Continuation;
import app.core.HttpClientHolder;
import app.core.Xz;
import app.core.Zw;
import app.core.gC;
import app.core.gX;
import app.core.jn0;
import app.core.qm0;
import app.core.sY;
import app.core.v50;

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

/**
 * Most tools take the link in a parameter named "url", and queryIcp takes "domain" instead. The
 * four cloud-drive parsers also send "password". Every path starts with "/", except
 * uploadImageBed, which names a full address of its own. getContentType has no path in its
 * annotation, and its target comes from the url argument.
 */
public interface ToolsService {
    /**
     * This is the same object as HttpClientHolder.instance, exposed so callers of the interface
     * can reach the shared holder.
     */
    public static final HttpClientHolder instance = HttpClientHolder.instance;

    /**
     * 视频解析
     */
    @gX("/api/tools/video/parse")
    @Xz
    Object parseVideo(@Zw("url") String url, Continuation<? super v50<ApiResponse<VideoParseData>>> continuation);

    /**
     * 图集解析
     */
    @gX("/api/tools/gallery/parse")
    @Xz
    Object parseGallery(@Zw("url") String url, Continuation<? super v50<ApiResponse<GalleryParseData>>> continuation);

    /**
     * 短链生成
     */
    @gX("/api/tools/shorturl/generate")
    @Xz
    Object generateShortUrl(@Zw("url") String url, Continuation<? super v50<ApiResponse<ShortUrlData>>> continuation);

    /**
     * ICP备案查询
     */
    @gX("/api/tools/icp/query")
    @Xz
    Object queryIcp(@Zw("domain") String domain, Continuation<? super v50<ApiResponse<IcpQueryData>>> continuation);

    /**
     * 蓝奏云解析
     */
    @gX("/api/tools/lanzou/parse")
    @Xz
    Object parseLanzou(@Zw("url") String url, @Zw("password") String password, Continuation<? super v50<ApiResponse<LanzouParseData>>> continuation);

    /**
     * 云盘解析
     */
    @gX("/api/tools/cloud/parse")
    @Xz
    Object parseCloud(@Zw("url") String url, @Zw("password") String password, Continuation<? super v50<ApiResponse<CloudParseData>>> continuation);

    /**
     * iLanZou解析
     */
    @gX("/api/tools/ilanzou/parse")
    @Xz
    Object parseILanzou(@Zw("url") String url, @Zw("password") String password, Continuation<? super v50<ApiResponse<ILanzouParseData>>> continuation);

    /**
     * 123云盘解析
     */
    @gX("/api/tools/pan123/parse")
    @Xz
    Object parsePan123(@Zw("url") String url, @Zw("password") String password, Continuation<? super v50<ApiResponse<Pan123ParseData>>> continuation);

    /**
     * 链接校验
     */
    @gC
    Object getContentType(@jn0 String url, Continuation<? super v50<qm0>> continuation);

    /**
     * 图片上传 - 返回 ImageBedResponse (外链图床)
     */
    @gX("https://api.ulq.cc/int/v1/image.you163")
    @JR
    Object uploadImageBed(@sY KR body, Continuation<? super v50<ImageBedResponse>> continuation);
}
