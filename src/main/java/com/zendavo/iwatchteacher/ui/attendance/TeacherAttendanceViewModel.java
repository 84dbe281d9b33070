/*
 * Exposes teacher attendance data and sign-in and sign-out actions to the UI by passing each call
 * to TeacherAttendanceRepo. The list and its has-more flag are read from the repo once, at
 * construction. refresh and loadMore both push their progress into the shared loadMoreStatus. A
 * single isLoading flag keeps the two paging calls from overlapping, so a call made while one is
 * running is dropped.
 */
package com.zendavo.iwatchteacher.ui.attendance;

import android.location.Location;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.TeacherAttendance;
import com.zendavo.iwatchteacher.api.vo.TodayAttendance;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.TeacherAttendanceRepo;

import java.util.List;

import javax.inject.Inject;

public class TeacherAttendanceViewModel extends ViewModel {

    private final TeacherAttendanceRepo repo;

    public final LiveData<Boolean> hasMoreData;
    public final LiveData<Resource<List<TeacherAttendance>>> teacherAttendance;

    public final MediatorLiveData<Resource<Boolean>> loadMoreStatus = new MediatorLiveData<>();

    /**
     * Set when refresh or loadMore starts and cleared only when that request reports a non-null,
     * non-LOADING result; if no such result arrives, every later call keeps returning early.
     */
    private volatile boolean isLoading;

    public LiveData<Resource<Object>> signIn(double latitude, double longitude) {
        return repo.signIn(latitude, longitude);
    }

    public LiveData<Resource<Object>> signOut(double latitude, double longitude) {
        return repo.signOut(latitude, longitude);
    }

    public LiveData<Resource<Object>> sign(Location location, int option) {
        return repo.sign(location.getLongitude(), location.getLatitude(), option);
    }

    @Inject
    public TeacherAttendanceViewModel(TeacherAttendanceRepo repo) {
        this.repo = repo;
        this.hasMoreData = repo.hasMoreData();
        this.teacherAttendance = repo.getTeacherAttendance();
    }

    public LiveData<Resource<TodayAttendance>> getTodayAttendance() {
        return repo.getTodayAttendance();
    }

    public void refresh() {
        if (isLoading) return;
        isLoading = true;
        LiveData<Resource<Boolean>> data = repo.refresh();
        // MediatorLiveData forwards source values only while loadMoreStatus has an active
        // observer, so the flag is reset only if the UI is observing it; the callback calls
        // setValue, which must run on the main thread.
        loadMoreStatus.addSource(data, (r) -> {
            loadMoreStatus.setValue(r);
            // Detaching on the first finished result stops loadMoreStatus from following this
            // request any further.
            if (r != null && r.status != Status.LOADING) {
                loadMoreStatus.removeSource(data);
                isLoading = false;
            }
        });
    }

    @MainThread
    public void loadMore() {
        if (isLoading) return;
        isLoading = true;
        LiveData<Resource<Boolean>> data = repo.loadMore();
        loadMoreStatus.addSource(data, (r) -> {
            loadMoreStatus.setValue(r);
            if (r != null && r.status != Status.LOADING) {
                loadMoreStatus.removeSource(data);
                isLoading = false;
            }
        });
    }

}
