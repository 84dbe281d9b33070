/*
 * Serves the teacher contact list as an Android Cursor, optionally filtered by a keyword. The
 * teacher-info request is made once in the constructor; each getTeacherContact call attaches a new
 * one-shot MediatorLiveData to that result, filters it on the network executor when a keyword is
 * given, and wraps the matches in TeacherInfoCursor. A second overload does the same over 300
 * randomly generated local contacts.
 */
package com.zendavo.iwatchteacher.repo;

import android.database.AbstractCursor;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zendavo.iwatchteacher.api.ApiResult;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Contact;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.utils.AppExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

public class TeacherPhotosRepo {
    @Inject
    AppExecutors appExecutors;

    /**
     * Assigned only in the constructor, so every search filters the contacts of that one response.
     */
    private final LiveData<ApiResult<List<Contact>>> apiResultLiveData;

    private final List<Contact> testData = randomTeacher(300);

    @Inject
    public TeacherPhotosRepo(ApiService apiService) {
        apiResultLiveData = apiService.queryTeacherInfo();
    }

    public LiveData<Resource<Cursor>> getTeacherContact(String keyword) {
        MediatorLiveData<Resource<Cursor>> data = new MediatorLiveData<>();
        // The source is dropped on its first value, so each returned LiveData reacts to one API
        // result only; if the shared LiveData already holds a value, it is delivered once the
        // mediator becomes active.
        data.addSource(apiResultLiveData, (Observer<ApiResult<List<Contact>>>) listApiResult -> {
            data.removeSource(apiResultLiveData);
            if (listApiResult.isSuccessful()) {

                // A null keyword returns every contact, set at once, while keyword searches post
                // their result from a background thread.
                if (keyword == null) {
                    data.setValue(Resource.success(new TeacherInfoCursor(listApiResult.data)));
                } else {
                    // Lowercased once so the name test ignores case; phones are compared against
                    // this lowercased text too, so "Ann" matches the name "joanna".
                    final String kkk = keyword.toLowerCase();
                    appExecutors.networkIO().execute(() -> {
                        List<Contact> list = new ArrayList<>();
                        for (int i = 0; i < listApiResult.data.size(); i++) {
                            Contact c = listApiResult.data.get(i);
                            // A contact is added when its name contains the keyword, otherwise
                            // when its phone does; null names or phones are skipped.
                            if (c.name != null && c.name.toLowerCase().contains(kkk)) {
                                list.add(c);
                            } else if (c.phone != null) {
                                if (c.phone.contains(kkk)) {
                                    list.add(c);
                                }
                            }
                        }
                        data.postValue(Resource.success(new TeacherInfoCursor(list)));
                    });
                }
            } else {
                data.postValue(Resource.error(listApiResult.code, listApiResult.msg, null));
            }
        });


        return data;
    }

    /**
     * Works over testData with no API request; the result is posted in both the null-keyword and
     * the search case.
     */
    public LiveData<Resource<Cursor>> getTeacherContact(String keyword, boolean test) {
        MutableLiveData<Resource<Cursor>> data = new MutableLiveData<>();

        if (keyword == null) {
            data.postValue(Resource.success(new TeacherInfoCursor(testData)));
        } else {
            appExecutors.networkIO().execute(() -> {
                List<Contact> list = new ArrayList<>();
                for (int i = 0; i < testData.size(); i++) {
                    Contact c = testData.get(i);
                    if (c.name.contains(keyword.toLowerCase())) {
                        list.add(c);
                    } else if (c.phone.contains(keyword)) {
                        list.add(c);
                    }
                }
                data.postValue(Resource.success(new TeacherInfoCursor(list)));
            });
        }

        return data;
    }

    /**
     * Each contact gets a 10-letter lowercase name, an 11-digit phone starting with 1 and a
     * 10-digit short phone.
     */
    List<Contact> randomTeacher(int size) {
        List<Contact> list = new ArrayList<>(12);
        for (int i = 0; i < size; i++) {
            String name = getRandomString(10);
            String phoneNumber = "1" + getRandomIntString(10);
            String shortPhone = getRandomIntString(10);
            Contact c = new Contact(name, phoneNumber, shortPhone);
            list.add(c);
        }
        return list;
    }


    /**
     * Picks each of length characters from the ten digits with a new Random per call; a length of
     * 0 or less yields an empty string.
     */
    public static String getRandomIntString(int length) {
        String str = "0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(10);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static String getRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(26);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Read-only cursor over a contact list; AbstractCursor tracks the row position, and each
     * getter reads the contact at getPosition().
     */
    static class TeacherInfoCursor extends AbstractCursor {

        /**
         * "_id" is the column name Android's CursorAdapter requires.
         */
        public static final String COLUMN_ID = "_id";
        public static final String COLUMN_NAME = "name";
        public static final String COLUMN_PHONE = "phone";
        public static final String COLUMN_SHORT_PHONE = "shortPhone";


        /**
         * getString column indexes follow this order: 0 id, 1 name, 2 phone, 3 short phone.
         */
        private static final String[] COLUMNS = {COLUMN_ID, COLUMN_NAME, COLUMN_PHONE, COLUMN_SHORT_PHONE};


        List<Contact> data;

        public TeacherInfoCursor(List<Contact> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            // A null list reads as an empty cursor.
            return data == null ? 0 : data.size();
        }

        @Override
        public String[] getColumnNames() {
            return COLUMNS;
        }

        @Override
        public String getString(int column) {
            switch (column) {
                case 0:
                    return "" + data.get(getPosition())._id;
                case 1:
                    return data.get(getPosition()).name;
                case 2:
                    return data.get(getPosition()).phone;
                case 3:
                    return data.get(getPosition()).shortPhone;
                default:
                    return null;
            }
        }

        @Override
        public short getShort(int i) {
            return 0;
        }

        @Override
        public int getInt(int i) {
            return 0;
        }

        @Override
        public long getLong(int i) {
            // Returns the contact's id for any column; the other numeric getters return 0.
            return data.get(getPosition())._id;
        }

        @Override
        public float getFloat(int i) {
            return 0;
        }

        @Override
        public double getDouble(int i) {
            return 0;
        }

        @Override
        public boolean isNull(int i) {
            return false;
        }
    }
}
