package com.zendavo.iwatchteacher.api.vo;

/**
 * vo对象
 */
public class FaceInfo {
    /**
     * deleteFace in FaceApiService takes a faceToken as its path segment.
     */
    public String faceToken; // 人脸编号
    public String picturePath;  // 图片路径
}
