/*
 * No-argument callback, passed alongside image bytes in FaceDetectionCallBack calls.
 */
package com.zendavo.iwatchteacher.ui.main.self.face.facebykomlinplus.callback;

public interface RequsetFaceSearchCallBack {

    void call();
}
