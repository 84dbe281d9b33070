package com.zendavo.iwatchteacher.ui.main.self.notice;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.RepairNoticeRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Sends a new repair request (place, description and up to three photos) through the repository.
 */
public class RepairNoticeViewModel extends ViewModel {
    private final RepairNoticeRepo repo;

    @Inject
    RepairNoticeViewModel(RepairNoticeRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<Object>> repair(String content, String location, List<Bitmap> bitmaps) {
        return repo.repair(content, location, bitmaps);
    }
}
