/*
 * Lists month grids, one row per month between the config's start and end dates. updateConfig must
 * run first, since no constructor sets an adapter and only it installs one and scrolls to today's
 * month. Tags, listeners and the one selected day are kept here or in TagHodler, and each change
 * calls notifyDataSetChanged so getView rebinds every visible MonthView with them.
 */
package com.zendavo.kmcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.Calendar;
import java.util.List;

/**
 * Months one under another: a list with one MonthView per month from the config's start month up
 * to, but not including, its end month, scrolled to the current month.
 */
public class VerCalenderView extends ListView implements CalendarView {

    /**
     * Every month from January 1970 to December 2050, SimpleDayView cells.
     */
    public static final Config DEFAULT_CONFIG = new Config(MonthView.class, SimpleDayView.class,
            new SimpleDate(1970, 0, 1), new SimpleDate(2050, 11, 31));

    private Config config = DEFAULT_CONFIG;
    private com.zendavo.kmcalendarview.lis.OnClickListener clickListener;
    private OnSelectChangeListener selectChangeListener;
    /**
     * Null until the first click in any month; from then on it is applied to every row that is
     * bound.
     */
    private SimpleDate selectDate;
    private final MonthAdapter adapter = new MonthAdapter();

    public VerCalenderView(Context context) {
        super(context);
        setDividerHeight(0);
    }

    public VerCalenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDividerHeight(0);
    }

    @Override
    public void updateConfig(Config config) {
        this.config = config;
        setAdapter(adapter);
        Calendar calendar = Calendar.getInstance();
        // Counts rows from the start month to today; for example, a start in month 2 of year Y
        // with today in month 0 of year Y+1 gives 12 + 0 - 2 = 10, and the clamp below puts a
        // today outside the range on the first or last row.
        int position = (calendar.get(Calendar.YEAR) - config.getStartDate().getYear()) * 12
                + calendar.get(Calendar.MONTH) - config.getStartDate().getMonth();
        if (adapter.getCount() > 0) {
            setSelection(Math.max(0, Math.min(position, adapter.getCount() - 1)));
        }
    }

    @Override
    public void addTags(SimpleDate key, List<Object> tag) {
        TagHodler.addTags(key, tag);
        // Rebinds the visible months so the new tags show at once.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnClickListener(com.zendavo.kmcalendarview.lis.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        // Only views bound after this get the new listener, so the rebind passes it to rows
        // already on screen.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener) {
        this.selectChangeListener = onSelectChangeListener;
        adapter.notifyDataSetChanged();
    }

    private class MonthAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            SimpleDate start = config.getStartDate();
            SimpleDate end = config.getEndDate();
            // Counts months from the start up to the end month but not including it: a start in
            // month 2 and an end in month 0 of the next year give 10 rows, and an end before the
            // start gives 0.
            return Math.max(0, (end.getYear() - start.getYear()) * 12 + end.getMonth() - start.getMonth());
        }

        @Override
        public SimpleDate getItem(int position) {
            SimpleDate start = config.getStartDate();
            // Carries past December into the next year: start month 10 plus position 3 is 13, so
            // the year goes up by 1 and the month is 1.
            int months = start.getMonth() + position;
            return new SimpleDate(start.getYear() + months / 12, months % 12, 1);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SimpleDate month = getItem(position);
            MonthView monthView;
            if (convertView instanceof MonthView) {
                monthView = (MonthView) convertView;
                monthView.updateMonth(month.getYear(), month.getMonth());
            } else {
                monthView = new MonthView(parent.getContext(), config, month.getYear(), month.getMonth());
            }
            monthView.setOnClickListener(clickListener);
            // A click anywhere becomes the one selected day of the whole list.
            monthView.setOnSelectChangeListener(list -> {
                // Expects a non-empty list and keeps only its first day; the rebind then gives
                // every visible month the new date.
                selectDate = list.get(0);
                notifyDataSetChanged();
                if (selectChangeListener != null) {
                    selectChangeListener.onChange(list);
                }
            });
            if (selectDate != null) {
                monthView.setSelectDate(selectDate);
            }
            // Runs for new and recycled views alike, so each row redraws with its month, listeners
            // and selection.
            monthView.notifyDataSetChange();
            return monthView;
        }
    }
}
