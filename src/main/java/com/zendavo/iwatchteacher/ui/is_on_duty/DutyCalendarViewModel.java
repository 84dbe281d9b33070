/*
 * Turns the repository's monthly duty records into SimpleDate entries for the calendar, and passes
 * the two sign-in requests to the repository. getOnDuty maps each repository emission: loading and
 * error pass through without data. A success becomes a list with the server's days first, each
 * carrying string tags, followed by a type-3 entry for every day of the month the server did not
 * return.
 */
package com.zendavo.iwatchteacher.ui.is_on_duty;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.OnDuty;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.DutyMonthAttendanceRepo;
import com.zendavo.iwatchteacher.utils.numbers.NumberParseUtils;
import com.zendavo.kmcalendarview.SimpleDate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DutyCalendarViewModel extends ViewModel {
    @Inject
    DutyMonthAttendanceRepo repo;

    public static final int DAY_NO_HISTORY = -1;

    @Inject
    public DutyCalendarViewModel() {
    }

    /**
     * 返回目标月每一天的日期列表；没有获取到数据的天会补上类型为 3（无）的数据。
     *
     * @param year  年
     * @param month 月（从 0 开始）
     */
    public LiveData<Resource<List<SimpleDate>>> getOnDuty(int year, int month) {
        //该map转换是对网络请求结果做二次处理
        LiveData<Resource<List<OnDuty>>> listLiveData = repo.queryOnDuty(year, month);
        // Transformations.map re-runs this function on every emission of the repository LiveData,
        // so the result follows loading, error and success in turn.
        return Transformations.map(listLiveData, calendar -> {
            switch (calendar.status) {
                case LOADING:
                    return Resource.loading(null);
                case ERROR:
                    return Resource.error(calendar.errorCode, calendar.errorMessage, null);
                case SUCCESS: {
                    // A success without data gives an empty list, and no days are padded.
                    if (calendar.data == null) {
                        return Resource.success(Collections.emptyList());
                    }

                    int size = calendar.data.size();
                    List<SimpleDate> simpleDates = new ArrayList<>(3);

                    // With day 1 and the target year and month set, getActualMaximum gives that
                    // month's length, for example 29 for February in a leap year. days[i] marks
                    // whether day i+1 came from the server.
                    final Calendar dayCalendar = Calendar.getInstance();
                    dayCalendar.set(Calendar.DAY_OF_MONTH, 1);
                    dayCalendar.set(Calendar.YEAR, year);
                    dayCalendar.set(Calendar.MONTH, month);
                    boolean days[] = new boolean[dayCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)];

                    for (int i = 0; i < size; ++i) {
                        OnDuty od = calendar.data.get(i);
                        // Dates are split on '-' into year, month and day, and strings without
                        // exactly three parts are skipped. The month part is 1-based, so a month
                        // part of 5 becomes SimpleDate month 4.
                        String dateArr[] = od.date.split("-");
                        if (dateArr.length == 3) {
                            int cYear = NumberParseUtils.tryParseInt(dateArr[0]);
                            int cMonth = NumberParseUtils.tryParseInt(dateArr[1]);
                            int cDay = NumberParseUtils.tryParseInt(dateArr[2]);

                            days[cDay - 1] = true;

                            // Each tag is stored as a String.
                            // DutyCalendarActivity.onSelectDayChange reads them by position: type,
                            // AM label, AM time, PM label, PM time.
                            List<Object> tag = new ArrayList<>();
                            tag.add("" + od.type);
                            tag.add("" + od.amLabel);
                            tag.add("" + od.amTime);
                            tag.add("" + od.pmLabel);
                            tag.add("" + od.pmTime);

                            simpleDates.add(new SimpleDate(cYear, cMonth - 1, cDay, tag));
                        }
                    }

                    for (int i = 0; i < days.length; i++) {
                        //没有数据的天补上类型 3（无）
                        if (!days[i]) {
                            // Padding uses the 0-based month argument directly and an Integer 3,
                            // whose toString is the "3" that the activity and MyDutyDayView
                            // compare against. For a 30-day month with server days 3 and 15, the
                            // list ends with 28 padded entries.
                            simpleDates.add(new SimpleDate(year, month, i + 1, Collections.singletonList(3)));
                        }
                    }

                    return Resource.success(simpleDates);
                }
            }

            return null;
        });
    }

    /**
     * 值班签到
     */
    public LiveData<Resource<Object>> dutySign(int type, String locationCoord) {
        // Returns the repository LiveData as is; the activity observes it for LOADING, SUCCESS and
        // ERROR.
        return repo.dutySign(type, locationCoord);
    }

    /**
     * 值日签到
     */
    public LiveData<Resource<Object>> dailySign(int type, String locationCoord) {
        // Same pattern as dutySign, but calls the repository's dailySign; the activity uses it for
        // type-3 days.
        return repo.dailySign(type, locationCoord);
    }
}
