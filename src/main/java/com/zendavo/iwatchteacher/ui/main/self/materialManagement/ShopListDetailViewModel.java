package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.BosDetail;
import com.zendavo.iwatchteacher.api.vo.ShopListDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.ShopListDetailRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Exposes the detail, acceptance and bos calls of ShopListDetailRepo to the screen as LiveData of
 * Resource, forwarding every argument to the repository except the Context.
 */
public class ShopListDetailViewModel extends ViewModel {

    private MediatorLiveData<Resource<Object>> acceptanceState = new MediatorLiveData<>();

    private ShopListDetailRepo mShopListDetailRepo;

    @Inject
    ShopListDetailViewModel(ShopListDetailRepo mShopListDetailRepo) {
        this.mShopListDetailRepo = mShopListDetailRepo;
    }

    public LiveData<Resource<ShopListDetail>> getShopListDetail(long id) {
        return mShopListDetailRepo.getShopListDetail(id);
    }

    /**
     * Forwards to the repository. The activity calls this from the main thread and observes the
     * returned LiveData.
     */
    public LiveData<Resource<Long>> acceptance(Context context, long id, int num, int status, List<Bitmap> bitmaps, Bitmap signImg, String remark, String startDate, String endDate) {
        return mShopListDetailRepo.acceptance(id, num, status, bitmaps, signImg, remark, startDate, endDate);
    }

    public LiveData<Resource<List<BosDetail>>> getBos(long id) {
        return mShopListDetailRepo.getBos(id);
    }

}
