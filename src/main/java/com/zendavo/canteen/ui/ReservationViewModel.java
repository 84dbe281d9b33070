/*
 * Thin ViewModel that forwards the supply-schedule date request to the shared ReservationRepo,
 * going to the repo afresh on each call.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.libcommon.api.Resource;

import java.util.List;

public class ReservationViewModel extends ViewModel {

    private ReservationRepo reservationRepo ;

    public ReservationViewModel(){
        this.reservationRepo = ReservationRepo.getInstance();
    }

    public LiveData<Resource<List<DateTab>>> getSupplyScheduleDate() {
        return reservationRepo.getSupplyScheduleDate();
    }
}
