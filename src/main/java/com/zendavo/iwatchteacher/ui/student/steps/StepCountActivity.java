/*
 * Shows a student's step counts. onCreate reads the student id from the Intent, gets a
 * StepViewModel through the injected factory and observes the LiveData list it returns. On success
 * with more than six entries it animates the headline number from zero up to entry 6's count and
 * fills the recycler with a StepAdapter, which draws each entry as a progress bar scaled against
 * the largest count. An error result goes to the lazily created HttpErrorProcess, and any other
 * status is ignored.
 */
package com.zendavo.iwatchteacher.ui.student.steps;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Step;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.ActivityStepCountBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.main.self.set.BaseViewHolder;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class StepCountActivity extends BaseActivity {
    public static final String KEY_STUDENT = "key_student";

    StepViewModel viewModel;
    /**
     * Kept as a field because the animator's update listener writes to it after onCreate has
     * returned.
     */
    ActivityStepCountBinding binding;

    /**
     * Must be set by StepCountActivity_MembersInjector before onCreate asks ViewModelProviders for
     * the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Lazy, so HttpErrorProcess is only obtained when the first error result arrives.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this activity, so the same StepViewModel is returned after a configuration
        // change.
        viewModel = ViewModelProviders.of(this, factory).get(StepViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_step_count);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Falls back to 0 when the extra is missing, and that id is passed to the repository
        // unchanged.
        long studentId = getIntent().getLongExtra(KEY_STUDENT, 0);
        viewModel
                .stepList(studentId)
                .observe(this, result -> {
                    Timber.i("result %s", result);
                    if (result.status == Status.SUCCESS) {
                        // The size check guarantees that index 6 exists; with exactly seven
                        // entries it is also the last row, the one the adapter gives a fixed
                        // label.
                        if (result.data != null && result.data.size() > 6) {
                            textAnimation(result.data.get(6).step);
                            StepAdapter adapter = new StepAdapter(result.data);
                            binding.stepRecycler.setAdapter(adapter);
                        } else {
                            // Reached when the data is null or has six or fewer entries.
                            toast("数据异常(10001)");
                        }
                    } else if (result.status == Status.ERROR) {
                        httpErrorProcessLazy.get().process(result);
                    }
                });
    }


    /**
     * Counts from 0 up to num over 1500 ms, starting slowly and speeding up. For num = 3000 the
     * text starts at 0, climbs slowly, then faster, and ends at 3000, with each frame writing the
     * current int into stepNum.
     */
    private void textAnimation(int num) {
        ValueAnimator mValueAnimator = new ValueAnimator();
        mValueAnimator.setDuration(1500);
        mValueAnimator.setIntValues(0, num);
        mValueAnimator.setInterpolator(new AccelerateInterpolator());
        mValueAnimator.addUpdateListener((animation) -> {
            int value = (int) animation.getAnimatedValue();
            binding.stepNum.setText(String.valueOf(value));
        });
        mValueAnimator.start();
    }

    /**
     * An inner class, so it can use StepCountActivity.this to get the inflater.
     */
    class StepAdapter extends RecyclerView.Adapter<BaseViewHolder> {
        private List<Step> data;
        /**
         * A float, so the division in onBindViewHolder keeps fractions before it is scaled to a
         * percent.
         */
        private float maxStep;

        StepAdapter(List<Step> stepList) {
            this.data = stepList;
            // maxStep starts at 0, so only positive counts raise it.
            for (int i = 0; i < getItemCount(); i++) {
                if (stepList.get(i).step > maxStep) {
                    maxStep = stepList.get(i).step;//获取最大的步数值
                }
            }
        }

        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(StepCountActivity.this).inflate(R.layout.adapter_step_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            Step step = data.get(position);
            ProgressBar stepItemPro = holder.findViewById(R.id.stepItemPro);
            stepItemPro.setMax(100);
            // The bar shows each count as a percent of the largest one: with a max of 8000 and a
            // step of 2000 that is 2000 / 8000 * 100 = 25, and the cast drops any fraction.
            stepItemPro.setProgress((int) (step.step / maxStep * 100));

            TextView stepItemTime = holder.findViewById(R.id.stepItemTime);
            stepItemTime.setText(step.time);

            // The last row shows a fixed text in place of its time value.
            if (position == getItemCount() - 1) {
                stepItemTime.setText("今");
            }
        }
    }

}
