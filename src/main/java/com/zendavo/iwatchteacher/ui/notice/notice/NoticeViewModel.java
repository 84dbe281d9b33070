/*
 * Holds the notice screen's state: a filter Query in keyLiveData, the notice list that follows it,
 * the date and class choices for the drawer, and paging status. setQueryKey and refresh push a
 * Query. switchMap turns each emission into a fresh noticeListRepo.noticeList call. loadMore asks
 * the repo for the next page and relays its progress through loadMoreStatus. The setters are
 * main-thread only because they call setValue and addSource.
 */
package com.zendavo.iwatchteacher.ui.notice.notice;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Classz;
import com.zendavo.iwatchteacher.api.vo.Notice;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;
import com.zendavo.iwatchteacher.repo.NoticeListRepo;
import com.zendavo.iwatchteacher.utils.NumberToCharUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class NoticeViewModel extends ViewModel {

    private final NoticeListRepo noticeListRepo;
    private final ClassesRepo classesRepo;
    /**
     * Date choices for the drawer, read from DataRepo once at construction.
     */
    public final LiveData<Map<String, String>> data;
    /**
     * Paging state comes from NoticeListRepo, and the adapter footer observes it.
     */
    public final LiveData<Boolean> hasMoreData;
    /** The teacher's token for the notices that teacher sent (我的发布); null for every notice. */
    public String userId;

    @Inject
    NoticeViewModel(NoticeListRepo noticeListRepo, DataRepo dataRepo, ClassesRepo classesRepo){
        this.noticeListRepo = noticeListRepo;
        this.classesRepo = classesRepo;
        this.data = dataRepo.getUseFullMonth();
        this.hasMoreData = this.noticeListRepo.hasMoreData();
    }

    /**
     * Value for one filter combination. equals and hashCode cover all five fields, so setQueryKey
     * can drop repeats. A null field equals only null.
     */
    protected class Query {

        Integer type;
        Long classId;
        String date;
        Integer weight;
        Integer feedback;

        public Query(Integer type, Long classId,
                     String date, Integer weight, Integer feedback) {
            this.type = type;
            this.classId = classId;
            this.date = date;
            this.weight = weight;
            this.feedback = feedback;
        }

        @Override
        public String toString() {
            return "Query{" +
                    "type=" + type +
                    ", classId=" + classId +
                    ", date='" + date + '\'' +
                    ", weight=" + weight +
                    ", feedback=" + feedback +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Query query = (Query) o;
            return Objects.equals(type, query.type) &&
                    Objects.equals(classId, query.classId) &&
                    Objects.equals(date, query.date) &&
                    Objects.equals(weight, query.weight) &&
                    Objects.equals(feedback, query.feedback);
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, classId, date, weight, feedback);
        }
    }

    /**
     * Holds no value until the first setQueryKey, so noticeLiveData emits nothing before that
     * call.
     */
    private final MutableLiveData<Query> keyLiveData = new MutableLiveData<>();

    public final LiveData<Resource<List<Notice>>> noticeLiveData =
            Transformations.switchMap(keyLiveData, new Function<Query, LiveData<Resource<List<Notice>>>>() {
                @Override
                public LiveData<Resource<List<Notice>>> apply(Query input) {
                    // userId is read at apply time and is not part of Query. A new userId takes
                    // effect only on the next emission, and because equals ignores it, refresh is
                    // needed to reload with it.
                    return noticeListRepo.noticeList(input.type, input.classId, input.date, input.weight, input.feedback, userId);
                }
            });

    public LiveData<Map<Long, String>> getClassList(){
        return Transformations.map(this.classesRepo.getClassList(), input -> {
            // Any state other than SUCCESS with data yields an empty map, so the drawer's class
            // list empties while loading or after an error.
            if (input.status == Status.SUCCESS && input.data != null) {
                Map<Long, String> out = new HashMap<>();
                for (Classz aClass : input.data) {
                    // A class with num 2 gets a label ending in 年2班. If an id repeats, its last
                    // label wins.
                    out.put(aClass.id, NumberToCharUtils.convert(aClass.grade)+"年"+aClass.num+"班");
                }
                return out;
            }
            return Collections.emptyMap();
        });
    }

    public LiveData<Resource<Object>> delNotice(String id) {
        return this.noticeListRepo.delNotice(id);
    }

    @MainThread
    public void setQueryKey(Integer type, Long classId,
                            String date, Integer weight, Integer feedback){
        Query query = new Query(type, classId, date, weight, feedback);
        Timber.i("query : %s", query);
        // Example: closing the drawer twice without touching it builds two equal queries, so the
        // second is dropped and nothing reloads.
        if (Objects.equals(query, this.keyLiveData.getValue())) {
            return;
        }
        this.keyLiveData.setValue(query);
    }

    @MainThread
    public void refresh(){
        // Setting the same Query again bypasses the equality check in setQueryKey, so switchMap
        // calls noticeList once more.
        this.keyLiveData.setValue(this.keyLiveData.getValue());
    }

    private volatile boolean isLoading;
    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    @MainThread
    public void loadMore(){
        // While a page request is in flight, further calls are ignored, so repeated end-of-list
        // events do not stack requests.
        if (isLoading) return;
        isLoading = true;
        LiveData<Resource<Boolean>> source = this.noticeListRepo.loadMore();
        // Each call attaches its own source, and LOADING results are forwarded too. The first
        // non-LOADING result detaches the source and clears the flag so the next loadMore can
        // start. A null result leaves the source attached.
        loadMoreStatus.addSource(source, result -> {
            loadMoreStatus.setValue(result);
            if (result != null && result.status!= Status.LOADING) {
                loadMoreStatus.removeSource(source);
                isLoading = false;
            }
        });
    }
}
