/*
 * Thin view model for the duty screen. It forwards an upload of date, text, log id and bitmaps to
 * AddDutyRepo and returns the repository's LiveData status unchanged.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.AddDutyRepo;

import java.util.List;

import javax.inject.Inject;

public class AddDutyViewModel extends ViewModel {

    private final AddDutyRepo repo;

    @Inject
    public AddDutyViewModel(AddDutyRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<Object>> addLog(String time, String content, long id, List<Bitmap> sendImg) {
        return repo.addLog(time, content, id, sendImg);
    }
}
