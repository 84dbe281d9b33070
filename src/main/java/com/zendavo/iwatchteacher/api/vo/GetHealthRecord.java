/*
 * Holds one page of health records: total, page and page-size counters beside a list of Rows, each
 * with a report name, date strings, temperature, condition text and two boolean flags.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

/**
 *
 * GetHealthRecord健康记录实体
 *
 */
public class GetHealthRecord {

    public int total;
    public int page;
    public int pagecount;
    public int pagesize;
    public List<Rows> rows;

    /**
     * A non-static inner class, so code that builds a Rows directly needs an enclosing
     * GetHealthRecord instance.
     */
    public class Rows{

        public boolean healthConditionFlag;
        public String healthCondition;
        public String reportName;
        public String reportDate;
        public String reportDateTime;
        public boolean temperatureFlag;
        public String temperature;
        public String remark;


    }


}
