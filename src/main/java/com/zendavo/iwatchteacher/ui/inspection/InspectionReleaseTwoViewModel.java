/*
 * Holds the InspectionTwoRepo it is built with and passes the report call straight to it, so the
 * repository decides how photos are sent and when the LiveData changes.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.InspectionTwoRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * Sends the fault report of a scanned inspection point (ins/report.do) through InspectionTwoRepo.
 */
public class InspectionReleaseTwoViewModel extends ViewModel {

    private final InspectionTwoRepo inspectionTwoRepo;

    @Inject
    InspectionReleaseTwoViewModel(InspectionTwoRepo inspectionTwoRepo) {
        this.inspectionTwoRepo = inspectionTwoRepo;
    }

    /**
     * Arguments go through unchecked, in a different order from
     * InspectionReleaseViewModel.release, so null images or desc reach the repository as they are.
     */
    public LiveData<Resource<Object>> release(long proId, List<Bitmap> images, String point, int type, String desc) {
        return inspectionTwoRepo.release(proId, images, point, type, desc);
    }
}
