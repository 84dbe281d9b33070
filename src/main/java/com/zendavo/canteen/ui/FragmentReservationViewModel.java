/*
 * Keeps one MediatorLiveData that screens observe for set-meal lists. Each refresh starts a new
 * request and swaps it in as the mediator's only source, so later values from an earlier request
 * are no longer forwarded. Meal updates bypass the mediator and return their own LiveData.
 */
package com.zendavo.canteen.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.libcommon.api.Resource;

public class FragmentReservationViewModel extends ViewModel {


    public MediatorLiveData<Resource<SetMealList>> setMealListLivedata = new MediatorLiveData<>();

    private FragmentReservationRepo fragmentReservationRepo;

    private LiveData<Resource<SetMealList>> currentSetMealSource;

    public FragmentReservationViewModel() {
        fragmentReservationRepo = FragmentReservationRepo.getInstance();
    }

    public void refresh(String datetime, int schoolid) {
        LiveData<Resource<SetMealList>> setMealList = fragmentReservationRepo.getSupplyFoodList(datetime, schoolid);
        if (currentSetMealSource != null) {
            // Removing the old source first keeps late results for a previous date or school from
            // overwriting the current list.
            setMealListLivedata.removeSource(currentSetMealSource);
        }
        currentSetMealSource = setMealList;
        setMealListLivedata.addSource(setMealList, setMealListResource -> {
            // postValue queues the value onto the main thread rather than setting it directly.
            setMealListLivedata.postValue(setMealListResource);
        });
    }

    /**
     * Callers must observe the returned LiveData themselves; the result does not pass through
     * setMealListLivedata.
     */
    public LiveData<Resource<String>> updateSetMeal(int resid, String mealtime, String eatDate, int setmealid, int resflag, String orderTime) {
        return fragmentReservationRepo.updateSetMeal(resid, mealtime, eatDate, setmealid, resflag, orderTime);
    }
}
