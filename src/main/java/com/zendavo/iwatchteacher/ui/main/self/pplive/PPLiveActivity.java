/*
 * Starts and stops a live camera-and-audio capture session through a native capture library,
 * driven by two buttons. onCreate binds the layout, calls processWithPermission for the camera and
 * wires the buttons only if the native plugin loads. LiveStart initializes the session, adds the
 * library's camera surface to the video layout and starts video, then audio. LiveStop stops both
 * and tears the surface down. The surface field is the running flag checked by start, stop and
 * onDestroy.
 */
package com.zendavo.iwatchteacher.ui.main.self.pplive;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityPpliveBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.peergine.android.livemulti.pgLibLiveMultiCapture;
import com.peergine.plugin.lib.pgLibJNINode;

public class PPLiveActivity extends BaseActivity {

    ActivityPpliveBinding binding;

    @SuppressWarnings("FieldCanBeLocal")
    private String m_sServerAddr = "203.0.113.10:7781";
    String m_sDevID = "123456";

    pgLibLiveMultiCapture m_Live = new pgLibLiveMultiCapture();
    LinearLayout m_View = null;
    /**
     * Non-null only while a session is running; LiveStart, LiveStop and onDestroy all test it.
     */
    SurfaceView m_Wnd = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pplive);
        processWithPermission(null, Manifest.permission.CAMERA);

        // If the plugin is missing, the buttons stay unwired, so neither start nor stop can run.
        if (!checkPlugin()) {
            return;
        }

        binding.btnStart.setOnClickListener(v -> LiveStart());
        binding.btnStop.setOnClickListener(v -> LiveStop());
    }

    /**
     * Loads the native node only to prove the plugin is present, then releases it at once; on
     * false it also shows an error dialog.
     */
    private boolean checkPlugin() {
        if (pgLibJNINode.Initialize(this)) {
            pgLibJNINode.Clean();
            return true;
        }
        Alert("Error", "Please import 'pgPluginLib' peergine middle ware!");
        return false;
    }

    private void LiveStart() {
        // Blocks a second start while a surface is attached.
        if (null != m_Wnd) {
            return;
        }

        int iErr = m_Live.Initialize(m_sDevID, "", m_sServerAddr, "",
                2, "(Debug){1}", this);
        // A non-zero code means failure; the surface stays null, so a later tap can retry.
        if (0 != iErr) {
            Log.d("pgLiveMultiCapture", "LiveStart: Live.Initialize failed! iErr=" + iErr);
            Alert("Error", "LiveStart: Live.Initialize failed! iErr=" + iErr);
            return;
        }

        m_Wnd = m_Live.CameraViewGet();

        m_View = findViewById(R.id.layoutVideo);
        m_View.addView(m_Wnd);
        m_Wnd.setVisibility(SurfaceView.GONE);
        // Begin video capture
        m_Live.VideoStart(0, "(Code){3}(Mode){3}(Rate){66}(Portrait){1}(BitRate){500}(MaxStream){3}(SendCache){1}", null);
        // Begin audio capture
        m_Live.AudioStart(0, "");
    }

    private void LiveStop() {
        m_Live.AudioStop(0);
        m_Live.VideoStop(0);

        // Audio and video are stopped even if nothing started; the teardown below runs only after
        // a successful start.
        if (null != m_Wnd) {
            m_View.removeView(m_Wnd);
            m_Live.CameraViewRelease();

            m_View = null;
            m_Wnd = null;

            m_Live.Clean();
        }
    }

    @Override
    protected void onDestroy() {
        if (null != m_Wnd) {
            LiveStop();
        }
        super.onDestroy();
    }

    public void Alert(String sTitle, String sMessage){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(sTitle);
        builder.setMessage(sMessage);
        builder.setPositiveButton("OK", null);
        builder.show();
    }
}
