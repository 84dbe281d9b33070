/*
 * Shows the report entries for one user code and date range passed in the launching Intent: each
 * entry's teacher name, entry kind, content, creation time and images. onCreate reads the extras,
 * turns each "." in the two times into "-", attaches MyAdapter and calls getTeacherReport.
 * getTeacherReport observes the LiveData from ReplaceViewModel.getWeekLog and, for each Resource
 * status, updates the progress bar, the adapter or the error handler. MyAdapter holds the list
 * that the observer hands over through upDate. Each AdapterViewHolder has a three-column image
 * grid and a tap target that shows or hides a details layout.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ReportInfo;
import com.zendavo.iwatchteacher.databinding.ActivityReportRecordInfoBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.leave.ReplaceViewModel;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ReportRecordInfoActivity extends BaseActivity {

    /**
     * Read when onCreate looks up ReplaceViewModel, so it must be set before then. It is not
     * private because the members injector assigns it directly.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Wrapped in Lazy, so the HttpErrorProcess is only obtained the first time an ERROR status
     * calls get().
     */
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    ReplaceViewModel viewModel;

    private ActivityReportRecordInfoBinding infoBinding;
    private MyAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is the only path to the toolbar, the progress bar and the report recycler
        // used below.
        infoBinding = DataBindingUtil.setContentView(this, R.layout.activity_report_record_info);
        setSupportActionBar(infoBinding.toolbar);
        // Objects.requireNonNull throws a NullPointerException here if no action bar was
        // installed, instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this, factory).get(ReplaceViewModel.class);
        final String titleStr = getIntent().getStringExtra("titleStr");
        infoBinding.toolbar.setTitle(titleStr);
        final String id = getIntent().getStringExtra("userCode");
        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");
        // Every "." becomes "-", so a dot-separated time from the extras reaches getWeekLog
        // dash-separated.
        startTime = startTime.replace(".", "-");
        endTime = endTime.replace(".", "-");
        // The adapter is attached before the request starts, so the observer always has a target;
        // until data arrives it shows zero rows.
        adapter = new MyAdapter();
        infoBinding.infoRecycler.setAdapter(adapter);
        getTeacherReport(id, startTime, endTime);
    }

    /**
     * The observer is bound to this activity's lifecycle, so callbacks only arrive while it is
     * active. One callback runs per Resource emitted, usually LOADING and then SUCCESS or ERROR.
     */
    private void getTeacherReport(String userCodes, String startTime, String endTime) {
        viewModel.getWeekLog(userCodes, startTime, endTime).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    infoBinding.progressBar.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    infoBinding.progressBar.setVisibility(View.GONE);
                    List<ReportInfo> data = listResource.data;
                    // upDate replaces the adapter's list and redraws it. A toast is shown only
                    // when the returned list has zero entries.
                    adapter.upDate(data);
                    if (data.size() == 0) {
                        Toast.makeText(ReportRecordInfoActivity.this, "暂无数据", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case ERROR:
                    infoBinding.progressBar.setVisibility(View.GONE);
                    // The whole Resource goes to HttpErrorProcess, which decides how the failure
                    // is reported.
                    errorProcessLazy.get().process(listResource);
                    break;
                // Any other status only hides the progress bar.
                default:
                    infoBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The adapter is an inner class so it can use the activity as the Context for inflating rows
     * and building image adapters.
     */
    class MyAdapter extends RecyclerView.Adapter<AdapterViewHolder> {

        private ImageViewHttpAdapter imageAdapter;
        List<ReportInfo> data;

        /**
         * The list reference is stored as passed, and notifyDataSetChanged rebinds every visible
         * row.
         */
        void upDate(List<ReportInfo> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater from = LayoutInflater.from(ReportRecordInfoActivity.this);
            View view = from.inflate(R.layout.adapter_report_record, parent, false);
            return new AdapterViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final AdapterViewHolder holder, final int position) {
            // The line is the teacher name, two tabs, then a fixed prefix plus one of two labels:
            // type 1 picks the first label, and any other type value picks the second.
            holder.teacher.setText(String.format("%s\t\t%s", data.get(position).teacherName, "教师的" + (data.get(position).type == 1 ? "值勤日记" : "值勤周记")));
            holder.content.setText(data.get(position).content);
            holder.time.setText(data.get(position).create);
            // A nested image adapter is created only the first time a holder is bound; a recycled
            // holder keeps its adapter and only gets a new list.
            if (holder.recyclerView.getAdapter() == null) {
                imageAdapter = new ImageViewHttpAdapter(ReportRecordInfoActivity.this);
                holder.recyclerView.setAdapter(imageAdapter);
            }
            ((ImageViewHttpAdapter) holder.recyclerView.getAdapter()).replace(Arrays.asList(data.get(position).url));
            // The listener is set again on each bind and toggles the holder's details layout
            // between VISIBLE and GONE.
            holder.checkBox.setOnClickListener(v -> {
                if (holder.layout.getVisibility() == View.GONE) {
                    holder.layout.setVisibility(View.VISIBLE);
                } else {
                    holder.layout.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 0 until the first successful load sets the list.
            return data == null ? 0 : data.size();
        }
    }

    class AdapterViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout layout;
        RecyclerView recyclerView;
        TextView time;
        TextView teacher;
        TextView content;
        FrameLayout checkBox;

        AdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.reportLayout);
            recyclerView = itemView.findViewById(R.id.reportImageRecycler);
            time = itemView.findViewById(R.id.reportNext);
            teacher = itemView.findViewById(R.id.reportName);
            content = itemView.findViewById(R.id.reportContent);
            checkBox = itemView.findViewById(R.id.reportFrameLayout);
            // Three images per row; auto-measure lets the nested grid size itself to its content
            // inside the row.
            GridLayoutManager manager = new GridLayoutManager(itemView.getContext(), 3);
            manager.setAutoMeasureEnabled(true);
            recyclerView.setLayoutManager(manager);
        }
    }
}
