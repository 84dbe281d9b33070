/*
 * Holds the record list as a MediatorLiveData that forwards only from the latest repo request.
 * Each refresh asks the repo for a new LiveData, detaches the previous one and attaches the new
 * one, so a late reply to an older request no longer reaches observers. unsubscribe passes
 * straight through to the repo, and the caller observes its result separately.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.ReservationRecord;
import com.zendavo.libcommon.api.Resource;

import java.util.List;

public class ReservationRecordViewModel extends ViewModel {

    public MediatorLiveData<Resource<List<ReservationRecord>>> recordLiveData = new MediatorLiveData<>();

    private ReservationRecordRepo reservationRecordRepo;

    private LiveData<Resource<List<ReservationRecord>>> currentRecordSource;

    public ReservationRecordViewModel() {
        this.reservationRecordRepo = ReservationRecordRepo.getInstance();
    }

    public void refresh() {
        LiveData<Resource<List<ReservationRecord>>> records = reservationRecordRepo.getReservationRecord();
        if (currentRecordSource != null) {
            recordLiveData.removeSource(currentRecordSource);
        }
        // Remembered only so the next refresh can detach it.
        currentRecordSource = records;
        // postValue lets the repo deliver from any thread.
        recordLiveData.addSource(records, listResource -> recordLiveData.postValue(listResource));
    }

    public LiveData<Resource<Object>> unsubscribe(String recordId) {
        return reservationRecordRepo.unsubscribe(recordId);
    }
}
