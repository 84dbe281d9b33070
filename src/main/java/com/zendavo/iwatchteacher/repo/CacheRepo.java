/*
 * Measures and clears the app's data cache through DataCacheUtils on the disk I/O executor,
 * keeping the work off the caller's thread. Each call returns a new LiveData that shows loading at
 * once. It later receives success, or an error built from the exception message. context and
 * appExecutors are field-injected, so injection must have run before either method is called.
 */
package com.zendavo.iwatchteacher.repo;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.android.DataCacheUtils;

import javax.inject.Inject;

public class CacheRepo {
    @Inject Context context;
    @Inject AppExecutors appExecutors;

    @Inject
    public CacheRepo() {
    }

    /**
     * The size arrives as the string that DataCacheUtils returns.
     */
    public LiveData<Resource<String>> getCacheSize() {
        MutableLiveData<Resource<String>> mutableLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            try {
                final  Resource<String> resource = Resource.success(DataCacheUtils.getTotalCacheSize(context));
                mutableLiveData.postValue(resource);
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception becomes an error with code 1 and the exception's message, with no
                // data attached.
                mutableLiveData.postValue(Resource.error(1, e.getMessage(), null));
            }
        });
        // setValue must run on the main thread. Results posted from the executor arrive on a later
        // main-thread pass, so a main-thread caller sees loading before the result.
        mutableLiveData.setValue(Resource.loading(null));
        return mutableLiveData;
    }

    /**
     * Same flow as getCacheSize, except that the success carries no data.
     */
    public LiveData<Resource> clearCache() {
        MutableLiveData<Resource> mutableLiveData = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            try {
                DataCacheUtils.clearAllCache(context);
                mutableLiveData.postValue(Resource.success(null));
            } catch (Exception e) {
                e.printStackTrace();
                mutableLiveData.postValue(Resource.error(1, e.getMessage(), null));
            }
        });
        mutableLiveData.setValue(Resource.loading(null));
        return mutableLiveData;
    }
}
