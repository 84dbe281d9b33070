package com.zendavo.kmcalendarview;

import android.content.Context;
import android.util.AttributeSet;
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
import java.util.List;

/**
 * Months side by side: a ViewPager with one MonthView page per month from the config's start month
 * up to, but not including, its end month. Pages stay empty until updateConfig installs an
 * adapter; it then shows the current month (or the nearest one in range) with today selected.
 */
public class HorCalendarView extends ViewPager implements CalendarView {

    public static Config DEFAULT_CONFIG;

    static {
        // Months are zero-based, as in Calendar.
        DEFAULT_CONFIG = new Config(MonthView.class, SimpleDayView.class, new SimpleDate(1970, 0, 1), new SimpleDate(2050, 11, 31));
    }

    private OnSelectChangeListener selectChangeListener;

    private MonthChangeListener monthChangeListener;

    private CalendarPageAdapter adapter;

    /**
     * Page last reported to monthChangeListener, so the first page is reported exactly once.
     */
    private int reportedPosition = -1;

    public HorCalendarView(@NonNull Context context) {
        super(context);
    }

    public HorCalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Drops the tags of every day. Pages redraw them when their cells are bound again.
     */
    public void clearTags() {
        TagHodler.clearTags();
    }

    /**
     * Rebuilds all pages with today selected, tells the select listener, then moves to the current
     * month and tells the month listener which month is shown.
     */
    @Override
    public void updateConfig(Config config) {
        Calendar calendar = Calendar.getInstance();
        SimpleDate today = new SimpleDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_WEEK), true);
        adapter = new CalendarPageAdapter(config, selectChangeListener, today);
        reportedPosition = -1;
        setAdapter(adapter);
        if (selectChangeListener != null) {
            List<SimpleDate> list = new ArrayList<>(1);
            list.add(today);
            selectChangeListener.onChange(list);
        }
        clearOnPageChangeListeners();
        addOnPageChangeListener(onPageChangeListener);
        int position = Math.max(0, Math.min(adapter.getCurrentMonthPosition(), adapter.getCount() - 1));
        setCurrentItem(position, false);
        // setCurrentItem reports nothing when the pager is already on that page.
        if (adapter.getCount() > 0 && reportedPosition != getCurrentItem()) {
            reportMonth(getCurrentItem());
        }
    }

    @Override
    public void addTags(SimpleDate key, List<Object> tag) {
        TagHodler.addTags(key, tag);
        refreshCurrentPage();
    }

    /**
     * Stores each day's own tags and redraws the page shown.
     */
    public void addTags(List<SimpleDate> list) {
        TagHodler.addTags(list);
        refreshCurrentPage();
    }

    private void refreshCurrentPage() {
        if (adapter == null) {
            return;
        }
        View currentView = adapter.getCurrentView(getCurrentItem());
        if (currentView instanceof MonthView) {
            ((MonthView) currentView).notifyDataSetChange();
        }
    }

    /**
     * Day clicks are reported through setOnSelectChangeListener.
     */
    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener onClickListener) {

    }

    /**
     * Must be set before updateConfig to hear of today's selection and of clicks.
     */
    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.selectChangeListener = onSelectChangeListener;
    }

    public void setOnMonthChangeListener(MonthChangeListener monthChangeListener) {
        this.monthChangeListener = monthChangeListener;
    }

    /**
     * monthView is null when the page is not built yet; simpleDate is day 1 of the month shown.
     */
    public interface MonthChangeListener {
        void onChange(MonthView monthView, SimpleDate simpleDate);
    }

    private void reportMonth(int position) {
        reportedPosition = position;
        if (monthChangeListener != null && adapter != null) {
            View view = adapter.getCurrentView(position);
            monthChangeListener.onChange(view instanceof MonthView ? (MonthView) view : null, adapter.getMonth(position));
        }
    }

    private final OnPageChangeListener onPageChangeListener = new SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            reportMonth(position);
        }
    };

    /**
     * Position p is the month p steps after the configured start month.
     */
    public static class CalendarPageAdapter extends PagerAdapter {
        int startYear;
        int startMonth;
        int count;
        int currentMonthPosition;
        Config config;
        private SimpleDate selectDate;
        private final OnSelectChangeListener selectChangeListener;
        SparseArray<View> viewSparseArray = new SparseArray<>(3);

        CalendarPageAdapter(Config config, OnSelectChangeListener l, SimpleDate selectDate) {
            this.config = config;
            this.selectChangeListener = l;
            this.selectDate = selectDate;
            SimpleDate startDate = config.getStartDate();
            SimpleDate endDate = config.getEndDate();
            startYear = startDate.getYear();
            startMonth = startDate.getMonth();
            int endYear = endDate.getYear();
            int endMonth = endDate.getMonth();
            if (startYear > endYear || (startYear == endYear && startMonth > endMonth)) {
                throw new IllegalArgumentException("start date " + startDate + " is after end date " + endDate);
            }
            count = (endYear - startYear) * 12 + (endMonth - startMonth);
            currentMonthPosition = (selectDate.getYear() - startYear) * 12 + (selectDate.getMonth() - startMonth);
        }

        int getCurrentMonthPosition() {
            return currentMonthPosition;
        }

        @Override
        public int getCount() {
            return count;
        }

        SimpleDate getMonth(int position) {
            int year = startYear + (startMonth + position) / 12;
            int month = (startMonth + position) % 12;
            return new SimpleDate(year, month, 1);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SimpleDate month = getMonth(position);
            MonthView monthView = new MonthView(container.getContext(), config, month.getYear(), month.getMonth());
            // One selection across all pages: a click stores the day and marks it on every live
            // page, so only the page holding it shows it selected.
            monthView.setOnSelectChangeListener(list -> {
                selectDate = list.get(0);
                for (int i = 0; i < viewSparseArray.size(); i++) {
                    ((MonthView) viewSparseArray.valueAt(i)).setSelectDate(selectDate);
                }
                if (selectChangeListener != null) {
                    selectChangeListener.onChange(list);
                }
            });
            monthView.setSelectDate(selectDate);
            container.addView(monthView);
            viewSparseArray.put(position, monthView);
            return monthView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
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
}
