/*
 * Gives access to material records: a paged list search, detail lookup, deletion, barcode lookup
 * and a multipart upload that adds a material with photos. material resets page and the cached
 * materials and loads page 1 into the shared list LiveData. loadMore appends later pages,
 * reporting progress on loadMoreStatus and the flag on hasMoreData. Because the class is a
 * @Singleton, this paging state is shared by every user of the one instance.
 */
package com.zendavo.iwatchteacher.repo;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.BarcodeInfo;
import com.zendavo.iwatchteacher.api.vo.Material;
import com.zendavo.iwatchteacher.api.vo.MaterialInfo;
import com.zendavo.iwatchteacher.api.vo.MaterialList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.utils.DateUtils;
import com.zendavo.iwatchteacher.ui.utils.ImageUtils;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.numbers.UnboxUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class MaterialRepo {

    private final ApiService apiService;
    private MediatorLiveData<Resource<List<Material>>> mediatorLiveData =
            new MediatorLiveData<>();
    private MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();
    private MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();

    private static final int PAGE_SIZE = 20;
    /**
     * Records received so far; null after material resets until page 1 succeeds.
     */
    private List<Material> materials;

    private int page;

    @Inject
    public MaterialRepo(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Type and keyword are not kept, so callers must pass the same values to loadMore to continue
     * this search.
     */
    public LiveData<Resource<List<Material>>> material(int type, String keyword) {

        page = 1;
        materials = null;

        mediatorLiveData.setValue(Resource.loading(null));
        final LiveData<ApiResult<MaterialList>> apiRequest =
                apiService.listMaterialByPage(type, keyword,page, PAGE_SIZE);
        mediatorLiveData.addSource(apiRequest, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                materials = listApiResult.data.records;
                mediatorLiveData.setValue(Resource.success(materials));
                // Paging uses current and pages of the MaterialList: current 1 of pages 4 sets
                // hasMoreData true. The source is removed after its first result.
                hasMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
            } else {
                mediatorLiveData.setValue(
                        Resource.error(listApiResult.code, listApiResult.errorMsg(),
                                null));
            }
            mediatorLiveData.removeSource(apiRequest);
        });
        return mediatorLiveData;
    }

    public LiveData<Resource<MaterialInfo>> materialInfo(String id) {
        return ResourceConvertUtils.convertToResource(apiService.getMaterialById(id));
    }

    /**
     * Passes id and status through as they are; the result carries no typed payload.
     */
    public LiveData<Resource<Object>> delMaterial(String id,int status) {
        return ResourceConvertUtils.convertToResource(apiService.delMaterial(id,status));
    }

    /**
     * Sends every argument as a multipart form part, turning ints into decimal text, and appends
     * one part named image per bitmap.
     */
    public LiveData<Resource<Object>> addMaterial(String mhName,int mhExpiryDay,
                                                           String strProductDate,String strEnterTime,
                                                           int mhNumber, String userId,
                                                           String realName,
                                                           String mhMtId,
                                                           String mhUnitName1,String mhUnitName2,
                                                           String mhUnitName3,String mhUnitName4,
                                                           int mhUnitNumber2,int mhUnitNumber3,
                                                           int mhUnitNumber4,
                                                           int mhUnitNameTotal, List<Bitmap> images,
                                                           String mhManuName) {

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("mhName",mhName);
        builder.addFormDataPart("mhExpiryDay",mhExpiryDay+"");
        builder.addFormDataPart("strProductDate",strProductDate);
        builder.addFormDataPart("strEnterTime",strEnterTime);
        builder.addFormDataPart("mhNumber",mhNumber+"");
        builder.addFormDataPart("userId",userId);
        builder.addFormDataPart("realName",realName);
        builder.addFormDataPart("mhMtId",mhMtId);
        builder.addFormDataPart("mhUnitName1",mhUnitName1);
        builder.addFormDataPart("mhUnitName2",mhUnitName2);
        builder.addFormDataPart("mhUnitName3",mhUnitName3);
        builder.addFormDataPart("mhUnitName4",mhUnitName4);
        // Zero stands for an absent unit number: 0 is sent as an empty string, 12 as "12".
        builder.addFormDataPart("mhUnitNumber2",mhUnitNumber2 == 0 ? "" : mhUnitNumber2 + "");
        builder.addFormDataPart("mhUnitNumber3",mhUnitNumber3 == 0 ? "" : mhUnitNumber3 + "");
        builder.addFormDataPart("mhUnitNumber4",mhUnitNumber4 == 0 ? "" : mhUnitNumber4 + "");
        builder.addFormDataPart("mhUnitNameTotal",mhUnitNameTotal+"");
        builder.addFormDataPart("mhManuName",mhManuName);


        //创建RequestBody把上传的图片封装到RequestBody
        for (Bitmap bitmap : images) {
            // The bytes from ImageUtils.bitmapToBytes are labelled image/jpeg; with an empty list
            // no image part is added, and photos added within the same second get the same file
            // name.
            RequestBody photo = RequestBody.create(
                    MediaType.parse("image/jpeg"), ImageUtils.bitmapToBytes(bitmap));
            //文件名取当前时间
            builder.addFormDataPart("image", DateUtils.getDataStrForFormat(
                    "yyyyMMddHHmmss") + ".jpg", photo);
        }
        // FORM gives the body the multipart/form-data type; it must be set before build.
        builder.setType(MultipartBody.FORM);

        return ResourceConvertUtils.convertToResource(apiService.addMaterial(builder.build()));
    }


    public LiveData<Resource<BarcodeInfo>> getBarcodeInfo(String code) {
        return ResourceConvertUtils.convertToResource(apiService.getBarcodeInfo(code));
    }



    /**
     * Requests page + 1 with the given type and keyword, returning loadMoreStatus unchanged when
     * hasMoreData is not true.
     */
    public LiveData<Resource<Boolean>> loadMore(int type, String keyword) {
        if (!UnboxUtils.safeUnBox(hasMoreData.getValue())) {
            return loadMoreStatus;
        }
        page += 1;
        LiveData<ApiResult<MaterialList>> liveData =
                apiService.listMaterialByPage(type, keyword,page,PAGE_SIZE);
        loadMoreStatus.addSource(liveData, listApiResult -> {
            if (listApiResult.isSuccessful()) {
                if (materials != null) {
                    // Earlier records go in front of the response's list, which becomes the cache,
                    // so the list LiveData holds every page loaded so far.
                    listApiResult.data.records.addAll(0, materials);
                }
                materials = listApiResult.data.records;
                mediatorLiveData.setValue(Resource.success(materials));
                hasMoreData.postValue(listApiResult.data.current < listApiResult.data.pages);
                loadMoreStatus.setValue(
                        Resource.success(listApiResult.data.current < listApiResult.data.pages));
            } else {
                // Undoes the increment so the next call retries the same page: a failure on page 3
                // leaves page at 2.
                page -= 1;
                loadMoreStatus.setValue(
                        Resource.error(listApiResult.code, listApiResult.errorMsg(), true));
            }
            loadMoreStatus.removeSource(liveData);
        });
        loadMoreStatus.setValue(Resource.loading(null));
        return loadMoreStatus;
    }

    public LiveData<Boolean> hasMoreData() {
        return hasMoreData;
    }
}
