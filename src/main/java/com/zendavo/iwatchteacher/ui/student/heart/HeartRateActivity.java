/*
 * Shows a student's heart rate as a pulsing heart icon and a number that counts up. It first plays
 * the reading passed in the intent, then asks the repository to start a measurement; once that
 * succeeds it waits a minute, fetches the latest reading and replays both animations with it.
 * Errors from the measurement go to the lazily created HTTP error handler. The pulse animator
 * lives in a field so a new reading or onDestroy can cancel it.
 */
package com.zendavo.iwatchteacher.ui.student.heart;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HeartRate;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityHeartRateBinding;
import com.zendavo.iwatchteacher.repo.StudentHealthRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class HeartRateActivity extends BaseActivity {

    public static final String KEY_STUDENT="key_student";
    public static final String KEY_HEART="key_heart";
    ActivityHeartRateBinding binding;
    @Inject StudentHealthRepo repo;
    @Inject Lazy<HttpErrorProcess> httpErrorProcessLazy;
    ValueAnimator animator;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_heart_rate);
        // Defaults to id 0 when the extra is missing, and that id is still sent to the repository.
        final long studentId=getIntent().getLongExtra(KEY_STUDENT,0);
        final HeartRate heartRate=getIntent().getParcelableExtra(KEY_HEART);
        if (heartRate!=null){
            heartAnim(heartRate.heart);
            textAnim(heartRate.heart);
        }
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        repo.measureHeartRate(studentId).observe(this,listResource -> {
            if (listResource.status== Status.SUCCESS){
                // 一分钟后再读取最新心率
                getHandler().postDelayed(() -> repo.lastHeartRate(studentId).observe(this, resource -> {
                    // The delayed query observes with this activity as owner; LiveData ignores an
                    // owner that is already destroyed, so a delayed run after the activity closes
                    // delivers nothing.
                    if (resource.status== Status.SUCCESS){
                        heartAnim(resource.data.heart);
                        textAnim(resource.data.heart);
                    }
                }),60*1000);
            }else if (listResource.status==Status.ERROR){
                httpErrorProcessLazy.get().process(listResource);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animator!=null&&animator.isRunning()){
            animator.cancel();
        }
    }

    private void heartAnim(int heart){
        // Zero means no rate to pulse at, so any previous pulse keeps running and the 60/heart
        // period is never computed.
        if (heart==0){
            return;
        }
        if (animator!=null&&animator.isRunning()){
            animator.cancel();
        }
        animator=new ValueAnimator();
        // One cycle lasts one beat, 60 / heart seconds: e.g. 75 bpm gives 800 ms per grow to 105%
        // and back.
        animator.setDuration((long)(60f/heart * 1000f));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setFloatValues(1f,1.05f,1f);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animator.addUpdateListener(valueAnimator -> {
            final float f=(float)valueAnimator.getAnimatedValue();
            binding.heartSVG.setScaleY(f);
            binding.heartSVG.setScaleX(f);
        });
    }

    private void textAnim(int heart){
        // Zero is written straight into the text without animating, since no one-beat duration can
        // be derived from it.
        if (heart==0){
            binding.heartNum.setText(String.valueOf(heart));
            return;
        }
        ValueAnimator animator=new ValueAnimator();
        // Counts from 0 to the rate over one beat period, e.g. 60 bpm climbs to 60 in 1000 ms;
        // this local animator is separate from the field, so starting it does not cancel the heart
        // pulse.
        animator.setDuration((long)(60f/heart * 1000f));
        animator.setIntValues(0,heart);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        animator.addUpdateListener(valueAnimator -> {
            final int i=(int)valueAnimator.getAnimatedValue();
            binding.heartNum.setText(String.valueOf(i));
        });
    }
}
