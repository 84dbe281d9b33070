/*
 * Face-library listing: the stored face pictures together with their total count.
 */
package com.zendavo.iwatchteacher.api.vo;

import java.util.List;

public class FaceInfoList {
    public List<FaceInfo> pictures; // 数据
    public int count; // 当前数据总数
}
