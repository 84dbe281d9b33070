package com.zendavo.kmcalendarview.lis;

import com.zendavo.kmcalendarview.SimpleDate;

import java.util.List;

/**
 * Told the selected days whenever the selection changes; a click passes the clicked day alone.
 */
public interface OnSelectChangeListener {

    void onChange(List<SimpleDate> selectDays);
}
