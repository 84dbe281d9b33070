/*
 * Checks the Retrofit call adapter factory that turns service methods returning LiveData of a
 * parameterized ApiResult into calls. It accepts only that return type and sends a call once
 * however often it is observed. It maps HTTP errors and connection failures into ApiResult codes
 * instead of throwing. The live tests run against the test backend's address, read from the
 * iwatch.server system property.
 */
package com.zendavo.libcommon.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/** How the canteen's service calls become LiveData (every canteen job rests on it). */
@RunWith(AppTestRunner.class)
public class LiveDataCallAdapterFactoryTest {

    /**
     * Each method's return type is fed to the factory. qr and missing also make real calls: one
     * path the backend serves and one it does not.
     */
    interface Calls {
        @GET("api/school/getUserQRCode")
        LiveData<ApiResult<Object>> qr();

        @GET("no/such/path")
        LiveData<ApiResult<Object>> missing();

        @GET("x")
        LiveData<String> plain();

        @SuppressWarnings("rawtypes")
        @GET("x")
        LiveData<ApiResult> raw();

        @GET("x")
        Call<String> call();
    }

    /**
     * Takes the generic return type, so the factory sees the type arguments.
     */
    private static Type type(String method) throws Exception {
        return Calls.class.getDeclaredMethod(method).getGenericReturnType();
    }

    /**
     * Retrofit needs the base URL to end in "/", so callers append it.
     */
    private static Calls calls(String url, OkHttpClient client) {
        return new Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory()).build().create(Calls.class);
    }

    @Test
    public void adaptsOnlyLiveDataOfAParameterizedApiResult() throws Exception {
        LiveDataCallAdapterFactory factory = new LiveDataCallAdapterFactory();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();
        Annotation[] none = new Annotation[0];
        // A non-LiveData type gets null, which tells Retrofit to try the other factories.
        assertNull(factory.get(type("call"), none, retrofit));
        // LiveData of anything other than a parameterized ApiResult is an error rather than a
        // null.
        assertThrows(IllegalArgumentException.class, () -> factory.get(type("plain"), none, retrofit));
        assertThrows(IllegalArgumentException.class, () -> factory.get(type("raw"), none, retrofit));
        // The response type is LiveData's own type argument, ApiResult<Object>.
        assertEquals(((ParameterizedType) type("qr")).getActualTypeArguments()[0], factory.get(type("qr"), none, retrofit).responseType());
    }

    @Test
    public void sendsEachCallOnceAndTurnsFailuresIntoErrorResults() throws Exception {
        TestBackend.reset();
        // The interceptor counts every request that reaches OkHttp.
        AtomicInteger sent = new AtomicInteger();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> { sent.incrementAndGet(); return chain.proceed(chain.request()); }).build();
        Calls server = calls(System.getProperty("iwatch.server") + "/", client);

        LiveData<ApiResult<Object>> qr = server.qr();
        Observer<ApiResult<Object>> observer = value -> { };
        qr.observeForever(observer);
        TestBackend.until(() -> qr.getValue() != null);
        // A reply the server sends with its own code keeps that code.
        assertEquals(3001, qr.getValue().code);      // the server's own code: no token
        // Removing the observer and observing again must not send the request a second time; the
        // count stays 1.
        qr.removeObserver(observer);
        qr.observeForever(observer);
        TestBackend.until(() -> true);
        assertEquals(1, sent.get());

        ApiResult<Object> missing = TestBackend.await(server.missing(), r -> true);
        // An HTTP 404 becomes code 404 with the reason phrase as its message.
        assertEquals(404, missing.code);
        assertEquals("Not Found", missing.errorMsg());
        // Port 1 on the local host is an address nothing is expected to listen on, and a failed
        // connection gives code -1.
        ApiResult<Object> down = TestBackend.await(calls("http://127.0.0.1:1/", client).qr(), r -> true);
        assertEquals(-1, down.code);
    }
}
