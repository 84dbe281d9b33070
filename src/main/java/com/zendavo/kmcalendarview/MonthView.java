/*
 * Shows one month as a title plus a GridView of day cells, driven by the nested CalendarAdapter.
 * The grid starts with trailing days of the previous month and ends with leading days of the next
 * month, so it fills whole weeks that begin on Sunday. Cells are DayView objects built from the
 * config's day-view class, falling back to SimpleDayView. Selection state lives in a
 * SparseBooleanArray keyed by grid position. Click and selection listeners are stored both on the
 * view and on the adapter, so they work whether they are set before or after the adapter exists.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendavo.kmcalendarview.lis.DayView;
import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MonthView extends LinearLayout implements CalendarView {

    private final static String TAG = "KM-MonthView";
    CalendarAdapter adapter = null;
    private com.zendavo.kmcalendarview.lis.OnClickListener clickListener;
    private OnSelectChangeListener selectChangeListener;
    /**
     * Used until a constructor or updateConfig replaces it.
     */
    private Config config = VerCalenderView.DEFAULT_CONFIG;
    public int month;
    public int year;
    public SimpleDate selectDate;

    public MonthView(Context context,  AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.km_month_view, this, true);
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        // Year and month attributes override the current year and month only when the view is
        // inflated from XML.
        if (null != attrs) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MonthView);
            currentYear = array.getInt(R.styleable.MonthView_year, currentYear);
            currentMonth = array.getInt(R.styleable.MonthView_month, currentMonth);
            array.getBoolean(R.styleable.MonthView_onlyShowCurrentWeek, false);
            array.recycle();
        }
        updateMonth(currentYear, currentMonth);
    }

    /**
     * Starts at year 0, month 0 until updateMonth is called with a real month.
     */
    public MonthView(Context context, Config config) {
        super(context);
        this.config = config;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.km_month_view, this, true);
        updateMonth(0, 0);
    }

    public MonthView(Context context, Config config, int year, int month) {
        super(context);
        this.config = config;
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.km_month_view, this, true);
        updateMonth(year, month);
    }

    @Override
    public void addTags(SimpleDate key, List<Object> tag) {

    }


    /**
     * Replaces any previous highlight with at most one, and only when the date falls in the month
     * shown.
     */
    public void setSelectDate(SimpleDate selectDate) {
        this.selectDate = selectDate;
        if (adapter != null) {
            adapter.sparseBooleanArray.clear();
            if (selectDate.getYear() == year && selectDate.getMonth() == month) {
                // Maps a day to its grid slot, for example perCount 3 and day 10 give position 12.
                adapter.sparseBooleanArray.append(adapter.perCount + selectDate.getDay() - 1, true);
            }
        }
        notifyDataSetChange();


    }

    /**
     * Sets the title to the year, then 年, then the one-based month, then 月. The first call creates
     * the adapter; later calls reuse it and only recompute its month layout.
     */
    public void updateMonth(int Year, int month) {
        this.year = Year;
        this.month = month;
        TextView yearText = findViewById(R.id.title);
        String title = Year + "年" + (month + 1) + "月";
        yearText.setText(title);
        GridView gridView = findViewById(R.id.gridView);
        if (adapter == null) {
            // The anonymous subclass routes cell creation to createDayView, so subclasses of
            // MonthView control the cells. The listeners set so far are copied in at this point.
            adapter = new CalendarAdapter(config, Year, month) {
                @Override
                public DayView<? extends View> createView(SimpleDate data, ViewGroup parent) {
                    return createDayView(data, parent);
                }
            };
            adapter.setOnSelectChangeListener(selectChangeListener);
            adapter.setOnClickListener(clickListener);
            gridView.setAdapter(adapter);
            gridView.requestFocus();
        } else {
            adapter.updateMonth(Year, month);
            gridView.requestFocus();
        }

    }


    /**
     * Instantiates the configured day-view class by reflection through its no-argument
     * constructor. It returns null on failure or when no class is configured, which lets
     * createDayView substitute SimpleDayView.
     */
    protected DayView<? extends View> perCreateDayView(SimpleDate data, ViewGroup parent) {
        if (config != null && config.getDayViewClass() != null) {
            try {
                return (DayView) config.getDayViewClass().newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                e.printStackTrace();

            }
        }
        return null;
    }

    /**
     * Final, so the fallback cannot be bypassed. Subclasses customise cells through
     * perCreateDayView instead.
     */
    final DayView<? extends View> createDayView(SimpleDate data, ViewGroup parent) {
        DayView<? extends View> dayView = perCreateDayView(data, parent);
        if (dayView == null) {
            dayView = new SimpleDayView();
        }
        return dayView;
    }

    /**
     * Only future use sees the new config. An adapter that already exists keeps the config it was
     * built with.
     */
    @Override
    public void updateConfig(Config config) {
        this.config = config;
    }

    public void notifyDataSetChange() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }


    }

    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener onClickListener) {
        clickListener = onClickListener;
        if (adapter != null) {
            adapter.setOnClickListener(onClickListener);
        }
    }

    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        selectChangeListener = onSelectChangeListener;
        if (adapter != null) {
            adapter.setOnSelectChangeListener(onSelectChangeListener);
        }
    }

    /**
     * Every constructor calls updateMonth, so the adapter is set by the time this runs.
     */
    public List<SimpleDate> getSelectDays() {
        return adapter.getSelectDays();
    }

    /**
     * Grid adapter for one month. It computes leading and trailing filler counts, turns positions
     * into SimpleDate objects with tags attached, caches one DayView and root view per position,
     * and tracks selected positions.
     */
    public static abstract class CalendarAdapter extends BaseAdapter {
        public abstract DayView<? extends View> createView(SimpleDate data, ViewGroup parent);

        private com.zendavo.kmcalendarview.lis.OnClickListener clickListener;
        private OnSelectChangeListener selectChangeListener;

        public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public void setOnSelectChangeListener(OnSelectChangeListener selectChangeListener) {
            this.selectChangeListener = selectChangeListener;
        }


        private int currentYear;
        private int currentMonth;
        private int currentDay;
        int dayOfMonth;
        /**
         * perCount is the number of previous-month cells before day 1. nextCount is the number of
         * next-month cells after the last day.
         */
        int perCount;
        int nextCount;
        Config config;
        private Calendar calendar;
        /**
         * Per-position caches that getView fills. The click handler and clearSelectState rebind
         * cells through them.
         */
        SparseArray<DayView<? extends View>> dayViewHolder = new SparseArray<>();
        SparseArray<View> viewHolder = new SparseArray<>();
        /**
         * Keys are grid positions that are currently selected. The map is cleared whenever the
         * month changes.
         */
        private SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();

        CalendarAdapter(Config config, int year, int month) {
            this.config = config;
            calendar = Calendar.getInstance();
            updateMonth(year, month);

        }

        /**
         * Equals the grid slot of today when the displayed month is the current one, and otherwise
         * the slot of day 1.
         */
        public int getTodayPosition() {

            return perCount + currentDay - 1;
        }

        void updateMonth(int year, int month) {
            Log.e(TAG, "CalendarAdapter updateMonth: data " + year + "/" + month);
            calendar = Calendar.getInstance();
            int cY = calendar.get(Calendar.YEAR);
            int cM = calendar.get(Calendar.MONTH);
            int cD = calendar.get(Calendar.DAY_OF_MONTH);
            // currentDay only feeds getTodayPosition.
            if (cY == year && cM == month) {
                currentDay = cD;

            } else {
                currentDay = 1;
            }

            this.currentYear = year;
            this.currentMonth = month;
            sparseBooleanArray.clear();
            // Day 1 first: today's day (e.g. the 31st) would roll a shorter month into the next.
            calendar.set(year, month, 1);
            dayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // DAY_OF_WEEK counts Sunday as 1, so a month starting on a Wednesday (4) gets 3
            // leading cells.
            perCount = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // A month ending on a Friday (6) gets 1 trailing cell, and one ending on a Saturday
            // gets none.
            nextCount = 7 - calendar.get(Calendar.DAY_OF_WEEK);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // For example, 31 days with 3 leading and 1 trailing cells gives 35 cells, which is
            // five full weeks.
            return dayOfMonth + perCount + nextCount;
        }

        /**
         * Turns each flagged position back into a date through getItem, so the result includes
         * tags and the in-month flag.
         */
        public List<SimpleDate> getSelectDays() {
            List<SimpleDate> list = new ArrayList<>();
            int size = sparseBooleanArray.size();
            for (int i = 0; i < size; i++) {
                int key = sparseBooleanArray.keyAt(i);
                Boolean isSelect = sparseBooleanArray.get(key);
                if (isSelect) {
                    list.add(getItem(key));
                }
            }
            return list;
        }

        @Override
        public SimpleDate getItem(int position) {
            // Leading cell: previous month, wrapping January back to December of the prior year.
            // clear() drops fields left over from earlier calls.
            if (position < perCount) {
                calendar.clear();
                int month = currentMonth - 1;
                int year = currentYear;

                if (month < 0) {
                    month = 11;
                    year--;
                }
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                // With a 30-day previous month and perCount 3, position 0 gives 28 and position 2
                // gives 30.
                int date = calendar.getActualMaximum(Calendar.DATE) - (perCount - position) + 1;
                calendar.set(Calendar.DATE, date);
                SimpleDate key = new SimpleDate(year, month, date, calendar.get(Calendar.DAY_OF_WEEK), false);
                return findTags(key);
            } else if (position >= perCount + dayOfMonth) {

                calendar.clear();
                int month = currentMonth + 1;
                int year = currentYear;

                if (month > 11) {
                    month = 0;
                    year++;
                }
                // Trailing cell: with perCount 3 and 31 days, position 34 becomes day 1 of the
                // next month.
                int date = position - (perCount + dayOfMonth) + 1;
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, date);
                SimpleDate key = new SimpleDate(year, month, date, calendar.get(Calendar.DAY_OF_WEEK), false);
                return findTags(key);
            } else {
                // In-month cell. Only here is the last SimpleDate flag true.
                int day = position - perCount + 1;
                calendar.clear();
                calendar.set(Calendar.YEAR, currentYear);
                calendar.set(Calendar.MONTH, currentMonth);
                calendar.set(Calendar.DATE, day);
                SimpleDate key = new SimpleDate(currentYear, currentMonth, day, calendar.get(Calendar.DAY_OF_WEEK), true);
                return findTags(key);
            }
        }

        /**
         * Linear scan of the shared tag cache. When a key equals the date, its tags are attached
         * to the same object, which is then returned.
         */
        SimpleDate findTags(SimpleDate data) {
            HashMap<SimpleDate, List<Object>> tagsHashMap = TagHodler.getCacheHashMap();
            for (SimpleDate key : tagsHashMap.keySet()) {
                if (Objects.equals(key, data)) {
                    data.setTags(tagsHashMap.get(key));
                }
            }
            return data;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // convertView is ignored. Each position keeps its own cached DayView and root view,
            // created on the first request and reused afterwards.
            SimpleDate data = getItem(position);
            DayView dayView = dayViewHolder.get(position);
            View rootView = viewHolder.get(position);
            if (dayView == null) {
                dayView = createView(data, parent);
                rootView = dayView.createView(parent);
                dayViewHolder.put(position, dayView);
                viewHolder.put(position, rootView);

            }
            // A click handler is attached only when someone listens or cells can be checked.
            if (clickListener != null || selectChangeListener != null
                    || (config != null && config.isCheckAble())) {
                DayView finalDayView = dayView;
                View finalRootView = rootView;
                finalRootView.setOnClickListener(v -> {
                    if (clickListener != null) {
                        clickListener.onClick(data);
                    }
                    if (selectChangeListener != null) {
                        selectChangeListener.onChange(Collections.singletonList(data));
                    }
                    // Marks this position and redraws it as selected (state 1) straight away,
                    // without a full notifyDataSetChanged.
                    if (config.isCheckAble()) {
                        sparseBooleanArray.get(position);
                        sparseBooleanArray.put(position, true);
                        finalDayView.bindViewT(v, data, 1);
                        if (!config.isMutilCheck()) {
                            // Walks backwards because delete shifts later indices. In
                            // single-select mode every other selected cell is removed and redrawn
                            // with state 0.
                            for (int i = sparseBooleanArray.size() - 1; i >= 0; i--) {
                                int key = sparseBooleanArray.keyAt(i);
                                Boolean selectFlag = sparseBooleanArray.get(key);
                                if (selectFlag && key != position) {
                                    sparseBooleanArray.delete(key);
                                    SimpleDate dataItem = getItem(key);
                                    DayView dayView1 = dayViewHolder.get(key);
                                    dayView1.bindViewT(viewHolder.get(key), dataItem, 0);
                                }
                            }
                        }
                    }
                });
            }
            // State 1 means selected and 0 means not selected, read from the position's flag.
            dayView.bindViewT(rootView, data, sparseBooleanArray.get(position) ? 1 : 0);
            return rootView;
        }

        /**
         * Redraws a cell as unselected without touching the selection map. It relies on getView
         * having already cached that position.
         */
        void clearSelectState(int position) {
            SimpleDate data = getItem(position);
            DayView dayView = dayViewHolder.get(position);
            dayView.bindViewT(viewHolder.get(position), data, 0);
        }
    }
}
