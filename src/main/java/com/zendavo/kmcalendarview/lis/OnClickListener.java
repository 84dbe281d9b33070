package com.zendavo.kmcalendarview.lis;

import com.zendavo.kmcalendarview.SimpleDate;

/**
 * Told the day of a clicked cell.
 */
public interface OnClickListener {

    void onClick(SimpleDate date);
}
