/*
 * Wraps shop-detail API calls so each returns LiveData of Resource through ResourceConvertUtils.
 * acceptance is the one method that does work of its own. It packs ids, counts, strings and
 * JPEG-encoded bitmaps into a multipart form, then hands the built body to the API.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.BosDetail;
import com.zendavo.iwatchteacher.api.vo.ShopListDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.ImageUtils;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ShopListDetailRepo {
    ApiService apiService;

    @Inject
    public ShopListDetailRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    public LiveData<Resource<ShopListDetail>> getShopListDetail(long integralShopId){
        return ResourceConvertUtils.convertToResource(apiService.getShopListDetail(integralShopId));
    }

    /**
     * Every bitmap in expbitmap becomes its own "image" part, so the list may be empty but not
     * null, since the for-each loop would throw on null. iconbitmap is sent once, as the single
     * "img" part.
     */
    public LiveData<Resource<Long>> acceptance(long shopGoodsId,int exchangeIntegral,int goodsNum,List<Bitmap> expbitmap,Bitmap iconbitmap,String reason, String evGoodIntegral, String evGoodsNumber){

        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Numbers are sent as decimal text, and each value goes under the part name written beside
        // it, for example exchangeIntegral under "count" and goodsNum under "status".
        builder.addFormDataPart("id",shopGoodsId+"");
        builder.addFormDataPart("count",exchangeIntegral+"");
        builder.addFormDataPart("status",goodsNum+"");
        builder.addFormDataPart("createTime",evGoodIntegral+"");
        builder.addFormDataPart("days",evGoodsNumber+"");
        for (Bitmap bitmap1 : expbitmap) {
            RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"),
                    ImageUtils.bitmapToBytes(bitmap1));
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", body);

        }
        RequestBody img = RequestBody.create(MediaType.parse("image/jpeg"),
                ImageUtils.bitmapToBytes(iconbitmap));
        builder.addFormDataPart("img", DateUtils.getDataStrForFormat("yyyyMMddHHmmss") + ".jpg", img);
        builder.addFormDataPart("illustrate",reason);
        // FORM makes the body multipart/form-data rather than the builder's default
        // multipart/mixed type.
        builder.setType(MultipartBody.FORM);
        return ResourceConvertUtils.convertToResource(apiService.acceptance(builder.build()));
    }

    public LiveData<Resource<List<BosDetail>>> getBos(long id){
        return ResourceConvertUtils.convertToResource(apiService.getbos(id));
    }

}
