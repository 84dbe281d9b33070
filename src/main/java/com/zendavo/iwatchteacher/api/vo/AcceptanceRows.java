/*
 * Groups short acceptance items under one plan date with a shared status.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class AcceptanceRows {
    public String planDate;
    public List<AcceptanceMin> bos;
    public int accStatus;
}
