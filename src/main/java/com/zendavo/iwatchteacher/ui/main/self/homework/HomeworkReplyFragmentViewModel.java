/*
 * Holds the two paged reply lists for the fragment and forwards its one-shot actions to
 * HomeworkReplyRepo. Each list has its own Bundle trigger: setting it through refreshReply or
 * refreshNotReply makes a switchMap ask the repo for a fresh list, and loadReplyMore or
 * loadNotReplyMore then page further while a flag allows one request at a time. Load-more outcomes
 * are forwarded into MediatorLiveData fields the fragment observes; send, recall and remind calls
 * return the repo's LiveData unchanged.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.HomeworkReplyList;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.HomeworkReplyRepo;

import java.util.List;

import javax.inject.Inject;

public class HomeworkReplyFragmentViewModel extends ViewModel {

    private HomeworkReplyRepo mHomeworkreplyRepo;

    /**
     * Receives every status from the current replied load-more request and holds no source between
     * requests.
     */
    public MediatorLiveData<Resource<Boolean>> loadReplyMoreStatus=new MediatorLiveData<>();

    public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>>replyLiveData;
    public  LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>>notReplyLiveData;
    public final LiveData<Boolean>hasReplyMoreData;
    public final LiveData<Boolean>hasNotReplyMoreData;

    /**
     * Trigger for replyLiveData; each new Bundle swaps the observed repo query for a new one.
     */
    private final MutableLiveData<Bundle> replySortLiveData = new MutableLiveData<>();
    public MediatorLiveData<Resource<Boolean>> loadNotReplyMoreStatus=new MediatorLiveData<>();
    /**
     * Trigger for notReplyLiveData, kept apart from replySortLiveData so refreshing one list
     * leaves the other alone.
     */
    private final MutableLiveData<Bundle> replySortLiveData1 = new MutableLiveData<>();

    @Inject
    public HomeworkReplyFragmentViewModel(HomeworkReplyRepo mHomeworkreplyRepo) {
        this.mHomeworkreplyRepo = mHomeworkreplyRepo;

        replyLiveData= Transformations.switchMap(replySortLiveData, new Function<Bundle, LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>>>() {
            @Override
            public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> apply(Bundle input) {
                // Reads the keys sort, homeworkId and classId, so callers must put all three; a
                // missing int reads as 0 and a missing string as null.
                return mHomeworkreplyRepo.replyList(input.getInt("sort"),input.getString("homeworkId"),input.getString("classId"));
            }
        });
        notReplyLiveData=Transformations.switchMap(replySortLiveData1, new Function<Bundle, LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>>>() {
            @Override
            public LiveData<Resource<List<HomeworkReplyList.ReplyRecord>>> apply(Bundle input) {
                return mHomeworkreplyRepo.notReplyList(input.getInt("sort"),input.getString("homeworkId"),input.getString("classId"));
            }
        });

        // Exposed as the repo's own LiveData for the replied list's more-pages flag.
        hasReplyMoreData=mHomeworkreplyRepo.hasReplyMoreData();
        hasNotReplyMoreData=mHomeworkreplyRepo.hasNotReplyMoreData();
    }


    /**
     * 刷新到第一页
     */
    @MainThread
    public void refreshReply(Bundle params) {
        replySortLiveData.setValue(params);
    }

    /**
     * True from the start of a replied load-more until its source reports a non-LOADING status.
     */
    private volatile boolean isLoading;
    @MainThread
    public void loadReplyMore(){
        //防止多次无效加载
        if(isLoading)return;
        isLoading=true;
        LiveData<Resource<Boolean>> res=mHomeworkreplyRepo.loadMore();
        // Forwards each status; the first SUCCESS or ERROR detaches the source and allows the next
        // load-more, e.g. LOADING then SUCCESS gives two updates and then unlocks. A null value is
        // forwarded but keeps the lock.
        loadReplyMoreStatus.addSource(res,resource -> {
            loadReplyMoreStatus.setValue(resource);
            if(resource!=null&&resource.status!= Status.LOADING){
                loadReplyMoreStatus.removeSource(res);
                isLoading=false;
            }
        });
    }
    @MainThread
    public void refreshNotReply(Bundle params) {
        replySortLiveData1.setValue(params);
    }
    /**
     * Same guard as isLoading, for the not-replied list.
     */
    private volatile boolean isLoading1;
    @MainThread
    public void loadNotReplyMore(){
        //防止多次无效加载
        if(isLoading1)return;
        isLoading1=true;
        LiveData<Resource<Boolean>> res=mHomeworkreplyRepo.loadMore1();
        loadNotReplyMoreStatus.addSource(res,resource -> {
            loadNotReplyMoreStatus.setValue(resource);
            if(resource!=null&&resource.status!= Status.LOADING){
                loadNotReplyMoreStatus.removeSource(res);
                isLoading1=false;
            }
        });
    }
    /**
     * replyCount arrives already computed by the caller as page times 20.
     */
    public LiveData<Resource<Object>> sendReplyContent(String id , String content, int replyCount, List<Bitmap> list) {
        return mHomeworkreplyRepo.sendReplyContent(id,content,replyCount,list);
    }
    public LiveData<Resource<Object>> recallReply(String id) {
        return mHomeworkreplyRepo.recallReply(id);
    }
    public LiveData<Resource<Object>> noticeHomeworkAlone(String id, String id1,String id2,int id3) {
        return mHomeworkreplyRepo.noticeHomeworkAlone(id,id1,id2,id3);
    }
    public LiveData<Resource<Object>> noticeHomeworkTotal(String id, String id1,int id3) {
        return mHomeworkreplyRepo.noticeHomeworkTotal(id,id1,id3);
    }

}
