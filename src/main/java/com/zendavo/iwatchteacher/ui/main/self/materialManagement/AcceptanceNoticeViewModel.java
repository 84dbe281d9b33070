package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AcceptanceRecordDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.AcceptanceNoticeRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Reads (AcceptanceDetailActivity) and adds (AcceptanceNoticeActivity) the remark of one
 * acceptance.
 */
public class AcceptanceNoticeViewModel extends ViewModel {

    private final AcceptanceNoticeRepo acceptanceNoticeRepo;

    @Inject
    AcceptanceNoticeViewModel(AcceptanceNoticeRepo acceptanceNoticeRepo) {
        this.acceptanceNoticeRepo = acceptanceNoticeRepo;
    }

    public LiveData<Resource<Object>> acceptanceNotice(long acceptanceId, String content, List<Bitmap> images) {
        return acceptanceNoticeRepo.acceptanceNotice(acceptanceId, content, images);
    }

    public LiveData<Resource<AcceptanceRecordDetail>> getRemark(long id) {
        return acceptanceNoticeRepo.getRemark(id);
    }
}
