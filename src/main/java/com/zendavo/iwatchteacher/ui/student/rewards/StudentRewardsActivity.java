/*
 * Shows a student's medals and rewards in two recycler views fed by StudentRewardsViewModel.
 * onCreate binds the layout and builds the view model through the injected factory. It then passes
 * the student id from the Intent and only afterwards observes the view model's two LiveData
 * fields, because setStudentId is what assigns them.
 */
package com.zendavo.iwatchteacher.ui.student.rewards;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRewardsBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;

import java.util.Objects;

import javax.inject.Inject;

public class StudentRewardsActivity extends BaseActivity {

    /**
     * The student id is stored as a long; if the extra is missing, onCreate reads 0 and still
     * passes it to the view model.
     */
    public static final String KEY_STUDENT_ID = "student_id";

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStudentRewardsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_student_rewards);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // factory is set by StudentRewardsActivity_MembersInjector.injectFactory and must already
        // be set when this line runs.
        StudentRewardsViewModel vm = ViewModelProviders.of(this, factory).get(StudentRewardsViewModel.class);

        binding.setLifecycleOwner(this);
        binding.setViewModel(vm);

        long id = getIntent().getLongExtra(KEY_STUDENT_ID, 0);
        vm.setStudentId(id);
        // Observing has to come after setStudentId, because before that call rewards and modals
        // are null and calling observe on them would throw.
        vm.rewards.observe(this, vos -> {
            // Each emission builds a new adapter instead of resubmitting to the old one, then
            // freezes the RecyclerView layout so the list does not scroll or lay out again.
            StudentRewardsAdapter adapter = new StudentRewardsAdapter();
            adapter.submitList(vos);
            binding.rewardsRecyclerView.setAdapter(adapter);
            binding.rewardsRecyclerView.setLayoutFrozen(true);
        });
        vm.modals.observe(this, vos -> {
            StudentRewardsAdapter adapter = new StudentRewardsAdapter();
            adapter.submitList(vos);
            binding.modalRecyclerView.setAdapter(adapter);
            binding.modalRecyclerView.setLayoutFrozen(true);
        });
    }
}
