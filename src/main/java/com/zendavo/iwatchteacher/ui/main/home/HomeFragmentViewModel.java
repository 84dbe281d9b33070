/*
 * Gives the home screen three repository streams, each as LiveData wrapped in Resource: top news
 * groups, banners and the unread notice count. The repository is a field filled by injection after
 * construction, so these getters must not be called before injection has set it.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.Banner;
import com.zendavo.iwatchteacher.api.vo.Tops;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.NewsRepo;

import java.util.List;

import javax.inject.Inject;

public class HomeFragmentViewModel extends ViewModel {
    @Inject NewsRepo newsRepo;

    @Inject
    HomeFragmentViewModel() {
    }

    LiveData<Resource<List<Tops>>> getTops() {
        return newsRepo.getTops();
    }

    LiveData<Resource<List<Banner>>> getBanners(){
        return newsRepo.getBanners();
    }

    /**
     * The Number type is written out in full so it does not clash with java.lang.Number.
     */
    LiveData<Resource<com.zendavo.iwatchteacher.api.vo.Number>> getUnReadNoticeNumber(){
        return newsRepo.getUnReadNoticeNumber();
    }
}
