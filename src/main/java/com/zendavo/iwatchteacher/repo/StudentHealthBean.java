/*
 * A plain holder of public fields with no logic; its data list carries GetHealthType entries.
 */
package com.zendavo.iwatchteacher.repo;

import com.zendavo.iwatchteacher.api.vo.GetHealthType;

import java.util.List;

public class StudentHealthBean{
    public int status;
    public int zPosition;
    public String title;
    public int type;
    public String stuId;
    public List<GetHealthType> data;
}
