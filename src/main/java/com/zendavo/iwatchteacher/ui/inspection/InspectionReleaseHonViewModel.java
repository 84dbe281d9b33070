package com.zendavo.iwatchteacher.ui.inspection;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.InspectionRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Sends the fault report of one inspection item (ins/report.do) through InspectionRepo.
 */
public class InspectionReleaseHonViewModel extends ViewModel {

    private final InspectionRepo inspectionRepo;

    @Inject
    InspectionReleaseHonViewModel(InspectionRepo inspectionRepo) {
        this.inspectionRepo = inspectionRepo;
    }

    /**
     * status is the kind of fault chosen on the screen, point the place text, content the
     * description.
     */
    public LiveData<Resource<Object>> release(int status, long proId, String content, String point, List<Bitmap> bitmaps) {
        return inspectionRepo.release(status, proId, content, point, bitmaps);
    }
}
