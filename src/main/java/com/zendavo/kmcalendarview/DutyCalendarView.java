/*
 * Shows a horizontally paged calendar in which each ViewPager page is a MonthView for one month of
 * the configured date range. updateConfig must run first: it builds the CalendarPageAdapter with
 * today as the selected date, reports that date to the selection listener and jumps to the current
 * month's page. The adapter keeps the live pages in a SparseArray keyed by position. A selection
 * made in any page is pushed to every live page and then forwarded outward. Tag updates redraw the
 * visible page, and page changes are reported through MonthChangeListener.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class DutyCalendarView extends ViewPager implements CalendarView {
    private static final String TAG = "KM-HorCalendarView";

    /**
     * Shared default configuration, set once in the static block: MonthView pages, SimpleDayView
     * cells and fixed start and end dates.
     */
    public static Config DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new Config(MonthView.class, SimpleDayView.class, new SimpleDate(1970, 0, 1), new SimpleDate(2050, 11, 31));
    }

    private OnSelectChangeListener selectChangeListener;

    private HashMap<Integer, View> mChildrenViews = new LinkedHashMap<>();

    public DutyCalendarView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DutyCalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void clearTags() {
        TagHodler.clearTags();

    }

    /**
     * Stays null until updateConfig runs, and both addTags overloads dereference it, so
     * updateConfig has to be called before tags are added.
     */
    CalendarPageAdapter adapter;

    @Override
    public void updateConfig(Config config) {
        // Builds today's date with a zero-based month. It becomes the adapter's initial selection
        // and is reported to the listener right away.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        SimpleDate simpleDate = new SimpleDate(year, month, day, week, true);
        adapter = new CalendarPageAdapter(config, selectChangeListener, simpleDate);
        setAdapter(adapter);
        if (selectChangeListener != null) {
            List<SimpleDate> list = new ArrayList<>(1);
            list.add(simpleDate);
            selectChangeListener.onChange(list);
        }
        int currentMonthPosition = adapter.getCurrentMonthPosition();
        // Clearing first means repeated updateConfig calls leave exactly one page listener
        // registered instead of stacking copies.
        clearOnPageChangeListeners();
        addOnPageChangeListener(onPageChangeListener);
        // setAdapter has already run, so the position computed by the new adapter is valid for
        // this ViewPager.
        setCurrentItem(currentMonthPosition);

    }


    @Override
    public void addTags(SimpleDate key, List<Object> tag) {
        TagHodler.addTags(key, tag);
        // Only the page at the current position is redrawn. Other live pages show the new tags
        // when they next redraw, because cells look tags up in the shared cache each time they are
        // bound.
        int currentItem = getCurrentItem();
        View currentView = adapter.getCurrentView(currentItem);
        if (currentView instanceof MonthView) {
            ((MonthView) currentView).notifyDataSetChange();
        }

    }

    public void addTags(List<SimpleDate> list) {
        TagHodler.addTags(list);
        int currentItem = getCurrentItem();
        View currentView = adapter.getCurrentView(currentItem);
        if (currentView instanceof MonthView) {
            ((MonthView) currentView).notifyDataSetChange();
        }
    }

    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener onClickListener) {

    }

    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.selectChangeListener = onSelectChangeListener;
        if (adapter != null) {
            // The adapter holds its own copy. The page-level lambda reads that field at click
            // time, so pages that already exist also switch to the new listener.
            adapter.selectChangeListener = onSelectChangeListener;
        }
    }

    public void setOnMonthChangeListener(MonthChangeListener monthChangeListener) {
        this.monthChangeListener = monthChangeListener;
    }

    private MonthChangeListener monthChangeListener;

    public interface MonthChangeListener {
        void onChange(MonthView monthView, SimpleDate simpleDate);
    }

    private void init(Context context) {
    }

    /**
     * Maps ViewPager positions to months counted from the config's start month, creating a
     * MonthView per page and keeping the single selected date in sync across all live pages.
     */
    public static class CalendarPageAdapter extends PagerAdapter {
        int startYear;
        int startMonth;
        int endYear;
        int endMonth;
        int count;
        Config config;
        private SimpleDate selectDate;
        int currentMonth;
        int currentYear;
        int currentMonthPosition;
        SparseArray<View> viewSparseArray = new SparseArray<>(3);
        private OnSelectChangeListener selectChangeListener;

        int getCurrentMonthPosition() {
            return currentMonthPosition;
        }

        CalendarPageAdapter(Config config, OnSelectChangeListener l, SimpleDate simpleDate) {
            this.config = config;
            selectChangeListener = l;
            selectDate = simpleDate;
            Calendar calendar = Calendar.getInstance();
            Date startDate = config.getStartDate();
            Date endDate = config.getEndDate();
            startYear = startDate.getYear();
            startMonth = startDate.getMonth();
            endYear = endDate.getYear();
            endMonth = endDate.getMonth();
            // Rejects a range whose start lies after its end.
            if (startYear > endYear || (startYear == endYear && startMonth > endMonth)) {
                throw new IllegalArgumentException("can select data range from " + startDate + endDate + "to ");
            }
            // Month distance from start to end, for example 2000-00 to 2001-02 gives 12 + 2 = 14
            // pages.
            count = ((endYear - startYear) * 12) + (endMonth - startMonth);
            currentMonth = calendar.get(Calendar.MONTH);
            currentYear = calendar.get(Calendar.YEAR);
            // Same arithmetic for today. With a start of 2000-00 and today in 2000-05, this gives
            // position 5.
            currentMonthPosition = ((currentYear - startYear) * 12) + (currentMonth - startMonth);
        }

        @Override
        public int getCount() {
            return count;
        }

        SimpleDate getMonth(int position) {
            // Carries overflow months into years. With startMonth 3 and position 14, this gives 17
            // / 12 = 1 extra year and month 17 % 12 = 5.
            int year = startYear + (startMonth + position) / 12;
            int month = (startMonth + position) % 12;
            SimpleDate simpleDate = new SimpleDate(year, month, 1);
            return simpleDate;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SimpleDate simpleDate = getMonth(position);
            Log.i(TAG, "instantiateItem: position = " + position + " data = " + simpleDate);
            MonthView monthView = new MonthView(container.getContext(), config, simpleDate.getYear(), simpleDate.getMonth());
            // On a pick, every live page gets the new date, so the highlight on any other page is
            // cleared. Only the first entry of the list is used as the selection.
            monthView.setOnSelectChangeListener(list -> {
                selectDate = list.get(0);
                for (int i = 0; i < viewSparseArray.size(); i++) {
                    int key = viewSparseArray.keyAt(i);
                    MonthView monthView1 = (MonthView) viewSparseArray.get(key);
                    monthView1.setSelectDate(selectDate);
                }
                if (selectChangeListener != null) {
                    selectChangeListener.onChange(list);
                }
            });
            monthView.setSelectDate(selectDate);
            container.addView(monthView);
            // Registers the page under its position so getCurrentView and the selection loop can
            // reach it.
            viewSparseArray.append(position, monthView);
            return monthView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            // Dropping the entry means getCurrentView returns null for positions that are no
            // longer instantiated.
            viewSparseArray.remove(position);
        }

        View getCurrentView(int position) {
            return viewSparseArray.get(position);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    private OnPageChangeListener onPageChangeListener = new OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The MonthView is taken from the adapter's live-page map rather than created, so the
            // listener receives the same instance that is on screen.
            SimpleDate simpleDate = adapter.getMonth(position);
            if (monthChangeListener != null) {
                MonthView monthView = (MonthView) adapter.getCurrentView(position);
                monthChangeListener.onChange(monthView, simpleDate);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

}
