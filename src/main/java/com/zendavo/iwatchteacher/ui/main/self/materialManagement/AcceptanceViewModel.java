/*
 * Hands the acceptance detail of one record to its screen by passing the id straight to
 * AcceptanceRepo and returning the repo's LiveData, so the loading, success and error states all
 * come from the repo's Resource.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.AcceptanceDetail;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.AcceptanceRepo;

import javax.inject.Inject;

/**
 * Pass-through to AcceptanceRepo for AcceptanceActivity.
 */
public class AcceptanceViewModel extends ViewModel {

    private final AcceptanceRepo acceptanceRepo;

    @Inject
    AcceptanceViewModel(AcceptanceRepo acceptanceRepo) {
        this.acceptanceRepo = acceptanceRepo;
    }

    public LiveData<Resource<AcceptanceDetail>> getAcceptanceDetial(long id) {
        return acceptanceRepo.getAcceptanceDetial(id);
    }
}
