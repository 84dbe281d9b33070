package com.zendavo.kmcalendarview;

import com.zendavo.kmcalendarview.lis.OnClickListener;
import com.zendavo.kmcalendarview.lis.OnSelectChangeListener;

import java.util.List;

/**
 * What every calendar view of this library offers: a config, tags per day and day listeners.
 */
public interface CalendarView {

    /**
     * Applies the config (day view class, date range, selection mode).
     */
    void updateConfig(Config config);

    /**
     * Attaches tags to a day; a day view reads them from SimpleDate.getTags().
     */
    void addTags(SimpleDate key, List<Object> tag);

    void setOnClickListener(OnClickListener onClickListener);

    void setOnSelectChangeListener(OnSelectChangeListener onSelectChangeListener);
}
