/*
 * A thin view model that forwards both calls to FaceRepo unchanged and keeps no state beyond that
 * repository reference.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.FaceInfo;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.FaceRepo;

import java.util.List;

import javax.inject.Inject;

/**
 * The teacher's face library: the stored face pictures (api/face/info) and their removal
 * (api/face/delete/{faceToken}).
 */
public class FaceViewModel extends ViewModel {
    private final FaceRepo repo;

    @Inject
    FaceViewModel(FaceRepo repo) {
        this.repo = repo;
    }

    public LiveData<Resource<List<FaceInfo>>> faceList() {
        return repo.faceList();
    }

    /**
     * The token comes from a listed FaceInfo's faceToken, and the payload type is a bare Object.
     */
    public LiveData<Resource<Object>> deleteFace(String faceToken) {
        return repo.deleteFace(faceToken);
    }
}
