/*
 * Holds the state of the material screens as LiveData driven by two keys: a material id feeding
 * the detail stream, and a Query of sort type plus category feeding the paged list. Setting either
 * key switches it onto a fresh repository stream. Pages after the first come through loadMore,
 * which forwards the repo's status into loadMoreStatus and lets only one request run at a time.
 * Deleting, stocking in and barcode lookup pass straight to MaterialRepo and leave the list keys
 * untouched. The setters use setValue, so they must run on the main thread.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.graphics.Bitmap;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.BarcodeInfo;
import com.zendavo.iwatchteacher.api.vo.Material;
import com.zendavo.iwatchteacher.api.vo.MaterialInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.MaterialRepo;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Serves the material screens: the paged list of one category (MaterialManagementActivity), the
 * detail of one material (MaterialDetailActivity), and stock-in (AddMaterialActivity).
 */
public class MaterialViewModel extends ViewModel {

    private final MaterialRepo materialRepo;

    /**
     * Key of the detail stream. switchMap drops the old repo stream whenever the key changes, so
     * only the latest id's result reaches observers.
     */
    private final MutableLiveData<String> mhIdLiveData = new MutableLiveData<>();

    /**
     * Key of the list stream. It stays null until setQueryKey runs, which keeps refresh and
     * loadMore as no-ops before then.
     */
    private final MutableLiveData<Query> queryLiveData = new MutableLiveData<>();

    /**
     * Reloaded each time setMHId is called.
     */
    public final LiveData<Resource<MaterialInfo>> materialInfoLiveData;

    /**
     * Reloaded from page 1 each time the query key changes or refresh is called.
     */
    public final LiveData<Resource<List<Material>>> materialLiveData;

    public final LiveData<Boolean> hasMoreData;

    /**
     * A mediator, so each loadMore can attach its own repo stream and detach it once settled while
     * observers keep watching one LiveData.
     */
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    /**
     * True from the start of a loadMore until its source reports a status other than LOADING; it
     * keeps load-more requests from overlapping.
     */
    private volatile boolean isLoading;

    @Inject
    MaterialViewModel(MaterialRepo materialRepo) {
        this.materialRepo = materialRepo;
        this.materialInfoLiveData = Transformations.switchMap(mhIdLiveData, materialRepo::materialInfo);
        this.materialLiveData = Transformations.switchMap(queryLiveData, query -> materialRepo.material(query.type, query.mtId));
        // Taken once at construction rather than per query, so what it reports across query
        // changes is up to the repo.
        this.hasMoreData = materialRepo.hasMoreData();
    }

    @MainThread
    public void setMHId(String mhId) {
        mhIdLiveData.setValue(mhId);
    }

    /**
     * type is the sort order sent as sortOrder, mtId the category ("" for all categories).
     */
    @MainThread
    public void setQueryKey(int type, String mtId) {
        Query query = new Query(type, mtId);
        // An equal key, for example (0, "") set twice, is ignored so the list is not reloaded from
        // page 1; refresh is the way to force a reload.
        if (Objects.equals(query, queryLiveData.getValue())) {
            return;
        }
        queryLiveData.setValue(query);
    }

    @MainThread
    public void refresh() {
        if (queryLiveData.getValue() != null) {
            // Setting the same object again still notifies switchMap, which calls material() anew
            // and reloads from page 1.
            queryLiveData.setValue(queryLiveData.getValue());
        }
    }

    @MainThread
    public void loadMore() {
        Query query = queryLiveData.getValue();
        if (isLoading || query == null) {
            return;
        }
        isLoading = true;
        LiveData<Resource<Boolean>> source = materialRepo.loadMore(query.type, query.mtId);
        // The observer unhooks its own source once the status is SUCCESS or ERROR. A null resource
        // or LOADING keeps the source attached and isLoading set.
        loadMoreStatus.addSource(source, resource -> {
            loadMoreStatus.setValue(resource);
            if (resource != null && resource.status != Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }

    /**
     * None of these pass-through calls touches queryLiveData, so they do not reload the list
     * themselves.
     */
    public LiveData<Resource<Object>> delMaterial(String mhId, int status) {
        return materialRepo.delMaterial(mhId, status);
    }

    public LiveData<Resource<Object>> addMaterial(String mhName, int mhExpiryDay,
                                                  String strProductDate, String strEnterTime,
                                                  int mhNumber, String userId, String realName,
                                                  String mhMtId,
                                                  String mhUnitName1, String mhUnitName2,
                                                  String mhUnitName3, String mhUnitName4,
                                                  int mhUnitNumber2, int mhUnitNumber3,
                                                  int mhUnitNumber4, int mhUnitNameTotal,
                                                  List<Bitmap> images, String mhManuName) {
        return materialRepo.addMaterial(mhName, mhExpiryDay, strProductDate, strEnterTime, mhNumber,
                userId, realName, mhMtId, mhUnitName1, mhUnitName2, mhUnitName3, mhUnitName4,
                mhUnitNumber2, mhUnitNumber3, mhUnitNumber4, mhUnitNameTotal, images, mhManuName);
    }

    public LiveData<Resource<BarcodeInfo>> getBarcodeInfo(String code) {
        return materialRepo.getBarcodeInfo(code);
    }

    /**
     * Key of the list query, compared by both fields.
     */
    static class Query {
        final int type;
        final String mtId;

        Query(int type, String mtId) {
            this.type = type;
            this.mtId = mtId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            // mtId is compared with Objects.equals, so two null values match each other, while
            // null and "" do not.
            return type == query.type && Objects.equals(mtId, query.mtId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, mtId);
        }
    }
}
