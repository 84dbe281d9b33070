package com.zendavo.iwatchteacher.ui.notice.release;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Classz;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.NoticeReleaseRepo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Sends a class notice. The recipients are the SCOPE string of ReleaseObjectActivity.
 */
public class ReleaseNoticeViewModel extends ViewModel {

    private final NoticeReleaseRepo noticeReleaseRepo;
    private final ClassesRepo classesRepo;

    @Inject
    public ReleaseNoticeViewModel(NoticeReleaseRepo noticeReleaseRepo, ClassesRepo classesRepo) {
        this.noticeReleaseRepo = noticeReleaseRepo;
        this.classesRepo = classesRepo;
    }

    /**
     * The two levels a notice may carry: 1 urgent, 2 needs a reply. setValue requires the main
     * thread.
     */
    public LiveData<Map<Integer, String>> getLevelList() {
        MutableLiveData<Map<Integer, String>> levelList = new MutableLiveData<>();
        Map<Integer, String> map = new HashMap<>();
        map.put(1, "紧急");
        map.put(2, "需回复");
        levelList.setValue(map);
        return levelList;
    }

    /**
     * The teacher's classes, to name the chosen recipients.
     */
    public LiveData<Resource<List<Classz>>> getClassList() {
        return classesRepo.getClassList();
    }

    public LiveData<Resource<Object>> upload(String title,
                                             String content,
                                             Integer levelChoose,
                                             Integer typeChoose,
                                             String scope,
                                             List<Bitmap> bitmaps) {
        return noticeReleaseRepo.release(title, content, levelChoose, typeChoose, scope, bitmaps);
    }
}
