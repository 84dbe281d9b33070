/*
 * Checks the paging of the award repos against the test backend. Before each test, 25 extra award
 * rows are seeded and a teacher signs in. ApiService is built with the app's Gson converter and
 * LiveData call adapter, and wrapped in a proxy that records every LiveData a call returns, in
 * call order. The first test checks that the LiveData of each load-more call has no observers left
 * once it has answered. The second makes page 2 fail once through the interceptor and checks that
 * the next load-more asks for that page again.
 */
package com.zendavo.iwatchteacher.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.ui.main.Screens;
import com.zendavo.iwatchteacher.utils.LiveDataCallAdapterFactory;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.gson.converter.GsonConverterFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Slips mended in AwardHistoryRepo (M5) and AwardApplyRepo (M4): a load-more call detached its answer from the
 * wrong LiveData, so each one stayed observed for good. The repos are given the app's API (as AppModule builds
 * it) through a proxy that keeps every LiveData the API hands out.
 */
@RunWith(AppTestRunner.class)
public class AwardHistoryRepoTest {
    /**
     * The LiveData of every API call, in call order. Index 1 is the history load-more and index 3
     * the approval load-more.
     */
    private final List<LiveData<?>> sources = new ArrayList<>();
    private ApiService api;
    /**
     * Volatile because the interceptor reads and clears it on OkHttp's threads, while the test
     * thread sets it.
     */
    private volatile boolean offline;

    @Before
    public void setUp() throws Exception {
        StringBuilder rows = new StringBuilder();
        // 25 rows make a first page of 20 and a second of 5, as the sizes asserted below show. The
        // trailing comma joins the rows to the array's existing entries.
        for (int i = 0; i < 25; i++) rows.append("{\"stuId\": 101, \"type\": 1, \"time\": \"2026-08-01 10:00:00\", \"status\": 2},");
        // Reset inserts the rows at the start of the seed's medalApplies array by text
        // replacement.
        TestBackend.reset("\"medalApplies\": [", "\"medalApplies\": [" + rows);
        Screens.signIn("T001");
        // Sign-in stores the token under this key; the interceptor sends it in the Token header of
        // each request.
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", null);
        ApiService real = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .baseUrl(System.getProperty("iwatch.server"))
                .client(new OkHttpClient.Builder().addInterceptor(c -> {
                    // Fails only the request for page 2, and only once: the flag is cleared before
                    // throwing, so the next attempt succeeds.
                    if (offline && "2".equals(c.request().url().queryParameter("page"))) {
                        offline = false;
                        throw new java.io.IOException("offline");
                    }
                    // Every other request goes through with the stored token added as a header.
                    return c.proceed(c.request().newBuilder().header("Token", token).build());
                }).build())
                .build().create(ApiService.class);
        api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[]{ApiService.class}, (p, m, args) -> {
            // Forwards each call to the real Retrofit service, and records the result if it is a
            // LiveData.
            Object r = m.invoke(real, args);
            if (r instanceof LiveData) sources.add((LiveData<?>) r);
            return r;
        });
    }

    @Test
    public void loadMoreLetsGoOfItsAnswer() throws Exception {
        AwardHistoryRepo history = new AwardHistoryRepo(api);
        // The first page holds 20 of the 25 rows.
        assertEquals(20, TestBackend.await(history.historyList(), r -> r.status == Status.SUCCESS).data.size());
        // The test waits until the repo reports more data before calling loadMore.
        TestBackend.until(() -> Boolean.TRUE.equals(history.hasMoreData().getValue()));
        assertEquals(Status.SUCCESS, TestBackend.await(history.loadMore(), r -> r.status != Status.LOADING).status);
        // Two API calls have been made so far: the first page and the load-more.
        assertEquals(2, sources.size());
        // Once the load-more has answered, nothing still observes its LiveData.
        assertFalse(sources.get(1).hasObservers());

        AwardApplyRepo apply = new AwardApplyRepo(api);
        TestBackend.await(apply.awardList(), r -> r.status == Status.SUCCESS);
        // the approval list is one page; its repo never sets hasMoreData, so the screen's load-more is set by hand here
        Field more = AwardApplyRepo.class.getDeclaredField("hasMoreData");
        // hasMoreData is a private field of AwardApplyRepo, so it is reached by reflection.
        more.setAccessible(true);
        ((MutableLiveData<Boolean>) more.get(apply)).setValue(true);
        // The observer starts the load-more call; the LiveData it returns is not used further.
        apply.loadMore().observeForever(r -> { });
        // Sources 2 and 3 are the approval list and its load-more, and the load-more's LiveData
        // must end up without observers.
        TestBackend.until(() -> sources.size() == 4 && !sources.get(3).hasObservers());
    }

    @Test
    public void aFailedPageIsAskedForAgain() throws Exception {
        AwardHistoryRepo history = new AwardHistoryRepo(api);
        var list = history.historyList();
        TestBackend.await(list, r -> r.status == Status.SUCCESS);
        TestBackend.until(() -> Boolean.TRUE.equals(history.hasMoreData().getValue()));
        // Makes the next page 2 request fail once.
        offline = true;
        // The failed load-more ends in ERROR.
        assertEquals(Status.ERROR, TestBackend.await(history.loadMore(), r -> r.status != Status.LOADING).status);
        // The next load-more asks for page 2 again and gets it, because the flag was cleared.
        TestBackend.await(history.loadMore(), r -> r.status != Status.LOADING);
        // 20 + 5 = 25 rows in the same list shows that page 2 was not skipped after the failure.
        assertEquals(25, list.getValue().data.size());
    }
}
