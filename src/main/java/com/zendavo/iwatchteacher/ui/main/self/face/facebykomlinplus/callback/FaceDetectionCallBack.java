/*
 * Callback taking image bytes plus a follow-up callback for face search.
 */
package com.zendavo.iwatchteacher.ui.main.self.face.facebykomlinplus.callback;

public interface FaceDetectionCallBack {
    void call(byte[] bytes, RequsetFaceSearchCallBack faceSearchCallBack);
}
