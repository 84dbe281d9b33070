/*
 * Builds AwardHistoryViewModel instances from two providers of repositories. Each get call reads
 * both providers and constructs a new view model. The static methods let callers build a view
 * model either from providers or from repos they already hold.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import com.zendavo.iwatchteacher.repo.AwardHistoryRepo;
import com.zendavo.iwatchteacher.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwardHistoryViewModel_Factory implements Factory<AwardHistoryViewModel> {
    private final Provider<AwardHistoryRepo> awardHistoryRepoProvider;
    private final Provider<DataRepo> dataRepoProvider;

    public AwardHistoryViewModel_Factory(Provider<AwardHistoryRepo> awardHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
        this.awardHistoryRepoProvider = awardHistoryRepoProvider;
        this.dataRepoProvider = dataRepoProvider;
    }

    /**
     * Returns a new view model on every call; reuse across configuration changes comes from the
     * ViewModelProvider that calls this, not from here.
     */
    @Override
    public AwardHistoryViewModel get() {
        return provideInstance(awardHistoryRepoProvider, dataRepoProvider);
    }

    public static AwardHistoryViewModel provideInstance(Provider<AwardHistoryRepo> awardHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
        return new AwardHistoryViewModel(awardHistoryRepoProvider.get(), dataRepoProvider.get());
    }

    public static AwardHistoryViewModel_Factory create(Provider<AwardHistoryRepo> awardHistoryRepoProvider, Provider<DataRepo> dataRepoProvider) {
        return new AwardHistoryViewModel_Factory(awardHistoryRepoProvider, dataRepoProvider);
    }

    /**
     * Skips the providers and constructs the view model directly from repo instances the caller
     * supplies.
     */
    public static AwardHistoryViewModel newAwardHistoryViewModel(AwardHistoryRepo awardHistoryRepo, DataRepo dataRepo) {
        return new AwardHistoryViewModel(awardHistoryRepo, dataRepo);
    }
}
