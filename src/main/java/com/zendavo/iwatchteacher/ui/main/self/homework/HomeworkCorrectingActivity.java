package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HomeworkDetail;
import com.zendavo.iwatchteacher.databinding.ActivityHomeworkCorrectingBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * Grading one homework: its title, times and text on top, then one tab per class it was given to.
 * Each tab is a HomeworkReplyFragment (replies to grade or recall, students to remind).
 */
public class HomeworkCorrectingActivity extends BaseActivity {
    public static final String KEY_HOMEWORK_ID = "homeworkId";

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    private ActivityHomeworkCorrectingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_homework_correcting);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("批改作业");
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        final String homeworkId = getIntent().getStringExtra(KEY_HOMEWORK_ID);
        HomeworkCorrectingViewModel viewModel = ViewModelProviders.of(this, factory).get(HomeworkCorrectingViewModel.class);
        viewModel.getHomeworkDetail(homeworkId).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    binding.setHomeworkDetail(resource.data);
                    List<HomeworkDetail.HomeworkClass> classes = resource.data == null || resource.data.classDTOList == null
                            ? new ArrayList<>() : resource.data.classDTOList;
                    binding.viewpager.setAdapter(new ClassPagerAdapter(getSupportFragmentManager(), homeworkId, classes));
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static class ClassPagerAdapter extends FragmentPagerAdapter {
        private final String homeworkId;
        private final List<HomeworkDetail.HomeworkClass> classes;

        ClassPagerAdapter(FragmentManager fm, String homeworkId, List<HomeworkDetail.HomeworkClass> classes) {
            super(fm);
            this.homeworkId = homeworkId;
            this.classes = classes;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            HomeworkReplyFragment fragment = new HomeworkReplyFragment();
            Bundle args = new Bundle();
            args.putString("classId", classes.get(position).hcClassId);
            args.putString("homeworkId", homeworkId);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            return classes.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return classes.get(position).className;
        }
    }
}
