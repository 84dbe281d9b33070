package com.zendavo.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.FaceApiService;
import com.zendavo.iwatchteacher.api.vo.Login;
import com.zendavo.iwatchteacher.api.vo.NoticeList;

import java.nio.file.Path;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's service interfaces (api/ApiService, api/FaceApiService, canteen/api/ApiService), its
 * LiveData call adapters and its VOs against the backend stand-in, reached through the setting
 * "iwatch.server" as di/AppModule reads it: the JSON shapes parse, calls need the login's token
 * (sent as the "Token" header, as AppModule's interceptor does), and what is posted, deleted or
 * booked is what later reads show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackendServerApiTest {
    private static String token;
    private ApiService api;
    private FaceApiService face;
    private com.zendavo.canteen.api.ApiService canteen;

    @BeforeClass
    public static void startServer() throws Exception {
        BackendServer.start(0, Path.of("stubs/backend-demo.json"));
    }

    @AfterClass
    public static void stopServer() {
        BackendServer.stop();
        token = null;
    }

    @Before
    public void services() {
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(chain -> chain.proceed(token == null
                ? chain.request() : chain.request().newBuilder().addHeader("Token", token).build())).build();
        Retrofit.Builder retrofit = new Retrofit.Builder().client(client).addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("iwatch.server", "http://203.0.113.10:8890"));
        retrofit.addCallAdapterFactory(new com.zendavo.iwatchteacher.utils.LiveDataCallAdapterFactory());
        api = retrofit.build().create(ApiService.class);
        face = retrofit.build().create(FaceApiService.class);
        canteen = new Retrofit.Builder().client(client).addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("iwatch.server", "http://canteen.example"))
                .addCallAdapterFactory(new com.zendavo.libcommon.api.LiveDataCallAdapterFactory()).build()
                .create(com.zendavo.canteen.api.ApiService.class);
    }

    /** Waits for a call's answer, running the main looper the adapters post to. */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        data.observeForever(value -> { });
        for (int i = 0; i < 500 && data.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer", data.getValue());
        return data.getValue();
    }

    private static MultipartBody picture(String part, byte[] bytes, String... fields) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < fields.length; i += 2) body.addFormDataPart(fields[i], fields[i + 1]);
        return body.addFormDataPart(part, "a.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes)).build();
    }

    @Test
    public void loginThenNoticesFacesAndCanteen() throws Exception {
        token = null;
        assertEquals(3001, await(api.classList(2)).code);
        assertEquals(3003, await(api.login("T001", "", "wrong", 2)).code);
        ApiResult<Login> login = await(api.login("T001", "", "123456", 2));
        assertEquals(0, login.code);
        assertEquals(1, login.data.bind);
        assertTrue(List.of(login.data.permissions).contains("headMaster"));
        token = login.data.token;
        assertEquals("一年级1班", await(api.classList(2)).data.get(0).name);

        assertEquals(0, await(api.releaseNotice(picture("image", new byte[]{1, 2}, "scope", "[{\"classId\":11,\"studentId\":[]}]",
                "title", "家长会", "content", "周五开家长会", "weight", "1", "feedback", "0"))).code);
        NoticeList notices = await(api.noticeList(null, 11L, null, null, null, 1, 10)).data;
        assertEquals(1, notices.rows.size());
        assertEquals("一年级1班", notices.rows.get(0).classes);
        assertEquals(0, await(api.delNotice(String.valueOf(notices.rows.get(0).id))).code);
        assertTrue(await(api.noticeList(null, null, null, null, null, 1, 10)).data.rows.isEmpty());

        byte[] me = {9, 8, 7};
        assertEquals("1", await(face.detectFace(picture("file", me))).data.uploadCount);
        assertEquals("王老师", await(face.searchFace(picture("file", me))).data.userName);
        assertEquals(4018, await(face.searchFace(picture("file", new byte[]{1}))).code);
        String faceToken = await(face.infoFace()).data.pictures.get(0).faceToken;
        assertEquals(0, await(face.deleteFace(faceToken)).code);
        assertEquals(0, await(face.infoFace()).data.count);

        String canteenToken = await(canteen.loginNoPassWord("T001", 2)).data.token;
        assertEquals(38.0, Double.parseDouble(await(canteen.updateSetMeal(canteenToken, "1", 2, "2030-01-07", "F1", 1, 2, 0, "501")).data), 0.001);
        assertEquals(1, await(canteen.getReservationRecord(canteenToken, "1", 2)).data.size());
        assertFalse(await(canteen.getSupplyFoodList(canteenToken, "1", "2030-01-07", 2, 0)).data.rows.isEmpty());
    }
}
