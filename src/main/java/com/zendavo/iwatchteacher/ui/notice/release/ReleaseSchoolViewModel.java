/*
 * Supplies the release screen's priority options and passes a notice upload on to
 * NoticeReleaseSchoolRepo; it holds no state apart from that repository.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.NoticeReleaseSchoolRepo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ReleaseSchoolViewModel extends ViewModel {

    private final NoticeReleaseSchoolRepo noticeReleaseSchoolRepo;

    @Inject
    public ReleaseSchoolViewModel(NoticeReleaseSchoolRepo noticeReleaseSchoolRepo) {
        this.noticeReleaseSchoolRepo = noticeReleaseSchoolRepo;
    }

    /**
     * Builds a new map on every call, with fixed entries for keys 1 and 2. It returns the map in a
     * LiveData whose value is already set, so an observer gets it as soon as it subscribes.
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
     * Passes every argument unchanged to the repository and returns the repository's LiveData as
     * it is.
     */
    public LiveData<Resource<Object>> upload(String title,
                                             String content,
                                             Integer levelChoose,
                                             Integer typeChoose,
                                             String grade,
                                             List<Bitmap> bitmaps) {
        return noticeReleaseSchoolRepo.releaseSchool(title, content,
                levelChoose,
                typeChoose,
                grade,
                bitmaps);
    }
}
