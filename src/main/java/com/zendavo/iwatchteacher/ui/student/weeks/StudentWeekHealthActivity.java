/*
 * Shows a class's weekly health report as a pull-to-refresh list. onCreate reads the class id from
 * the launching intent, wires the refresh gesture to getReports and then calls getReports once
 * straight away. Each getReports call turns the spinner on and observes the API result with this
 * activity as lifecycle owner. On success it replaces the list adapter with a new one over the
 * returned StudentWeekHealth items, binding each to its row layout; on failure it passes the code
 * and message to the shared HTTP error handler.
 */
package com.zendavo.iwatchteacher.ui.student.weeks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.StudentWeekHealth;
import com.zendavo.iwatchteacher.databinding.ActivityStudentWeekHealthBinding;
import com.zendavo.iwatchteacher.databinding.ActivityStudentWeekHealthItemBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import javax.inject.Inject;

public class StudentWeekHealthActivity extends BaseActivity {

    /**
     * Intent extra key for the class id; callers must store a long under it, because onCreate
     * reads it with getLongExtra.
     */
    public static final String KEY_CLASS_ID = "key_classes";

    @Inject
    ApiService apiService;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ActivityStudentWeekHealthBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_week_health);

        setSupportActionBar(binding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra gives 0, and that 0 is still sent in the report request.
        long classId = getIntent().getLongExtra(KEY_CLASS_ID, 0);

        binding.refreshLayout.setOnRefreshListener(() -> getReports(classId));
        getReports(classId);
    }

    void getReports(long classId) {

        // The spinner is switched off only inside the observer, so it stays visible until a result
        // arrives.
        binding.refreshLayout.setRefreshing(true);

        apiService.getClassWeekHealthReport(classId).observe(this, result -> {
            binding.refreshLayout.setRefreshing(false);

            if (result.isSuccessful()) {

                // A new adapter is built on every successful result, so each refresh replaces all
                // rows instead of merging them.
                binding.recyclerView.setAdapter(new BaseDataBoundAdapter<StudentWeekHealth, ActivityStudentWeekHealthItemBinding>(result.data) {

                    @Override
                    protected ActivityStudentWeekHealthItemBinding createBinding(ViewGroup parent, int viewType) {
                        return DataBindingUtil.inflate(
                                LayoutInflater.from(parent.getContext())
                                , R.layout.activity_student_week_health_item
                                , parent
                                , false);
                    }

                    @Override
                    protected void bind(ActivityStudentWeekHealthItemBinding binding, StudentWeekHealth item) {
                        binding.setVo(item);
                    }
                });
            } else {
                // The handler is created only here, on the first failed request, because it is
                // held behind a Lazy.
                errorProcessLazy.get().process(result.code, result.errorMsg());
            }
        });
    }
}
