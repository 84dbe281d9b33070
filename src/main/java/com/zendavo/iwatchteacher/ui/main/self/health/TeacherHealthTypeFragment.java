/*
 * Shows one page of teacher health statistics: a ring chart of abnormal, normal and not-reported
 * shares with their head counts, and a dialog listing the matching records when the not-reported
 * or abnormal row is tapped. Every request goes through StudentSearchRepo with the date in time1
 * and type + 1, and its LiveData is observed against this fragment. Totals load when the view is
 * created, and again each time the page becomes visible after one load has succeeded. time1, time2
 * and type must be set before the view is created, and they survive recreation through the
 * saved-state bundle.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.FragmentStudentMinHealthTypeBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

public class TeacherHealthTypeFragment extends BaseFragment {

    /**
     * Date string sent as the query time by every repo call here; it is assigned from outside
     * before the view exists and restored in onCreateView after recreation.
     */
    public String time1;
    public String time2;
    /**
     * Each request sends type + 1, so a stored 0 goes out as 1.
     */
    public int type;

    @Inject
    StudentSearchRepo repo;

    /**
     * Wrapped in Lazy so the error handler is only built on the first get(), which happens only
     * when a totals request fails.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    FragmentStudentMinHealthTypeBinding binding;

    /**
     * Stays true until the first totals request succeeds, which keeps setUserVisibleHint from
     * sending requests before onCreateView has set up binding.
     */
    private boolean isFirstLoad = true;

    /**
     * The pager restores this page after the activity is recreated without calling getItem, so the
     * fields that getItem set are kept here.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("time1", time1);
        outState.putString("time2", time2);
        outState.putInt("type", type);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restores the fields before getTotalData reads time1 and type; on first creation the
        // bundle is null and the values already assigned are used.
        if (savedInstanceState != null) {
            time1 = savedInstanceState.getString("time1");
            time2 = savedInstanceState.getString("time2");
            type = savedInstanceState.getInt("type");
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_min_health_type, container, false);
        getTotalData(time1);
        binding.notReportLayout.setOnClickListener(view ->
                getMsg(time1));
        binding.abnormalLayout.setOnClickListener(view ->
                getAbnormalMsg(time1));
        return binding.getRoot();
    }

    /**
     * A progress dialog shows while loading, then either a NotReportDialog with the returned data
     * or a toast with the error message; errors here skip httpErrorProcess.
     */
    private void getAbnormalMsg(String time) {
        repo.getTeacherDayAbnormalRecord(time, type + 1).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity()))
                            .show(false, "加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity()))
                            .dismiss();
                    NotReportDialog dialog = new NotReportDialog(getActivity());
                    dialog.setMessage(resource.data);
                    dialog.show();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity()))
                            .dismiss();
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    /**
     * Same flow as getAbnormalMsg, but for the not-reported records, shown in the same dialog
     * type.
     */
    private void getMsg(String time) {
        repo.getTeacherDayNoHealthRecord(time, type + 1).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity()))
                            .show(false, "加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity()))
                            .dismiss();
                    NotReportDialog dialog = new NotReportDialog(getActivity());
                    dialog.setMessage(resource.data);
                    dialog.show();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity()))
                            .dismiss();
                    Toast.makeText(getActivity(), resource.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
            }
        });

    }

    /**
     * Only SUCCESS and ERROR are handled, so no progress dialog appears while the totals load.
     */
    private void getTotalData(String time) {
        repo.getTeacherHealthList(time, type + 1).observe(this, resource -> {
            switch (resource.status){
                case SUCCESS:
                    // The guard keeps the divisions below from using a zero total; with no data
                    // the ring is drawn empty.
                    if (resource.data.total > 0) {
                        // Non-zero shares are shown with at least 2 percent so they stay visible
                        int AS = resource.data.totalAbnormal == 0 ? 0 : (int) BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalAbnormal, resource.data.total, 2), 100);
                        // Each share is count divided by total, times 100, cast to int: 30 of 60
                        // gives 50, while 1 of 200 comes out below 2 and is lifted to 2; a zero
                        // count stays 0 because of the ternary above.
                        AS = resource.data.totalAbnormal != 0 && AS < 2 ? 2 : AS;
                        int NR = resource.data.totalNotReport == 0 ? 0 : (int) BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalNotReport, resource.data.total, 2), 100);
                        NR = resource.data.totalNotReport != 0 && NR < 2 ? 2 : NR;
                        int NS = resource.data.totalNormal == 0 ? 0 : (int) BigDecimalUtil.mul(BigDecimalUtil.div(resource.data.totalNormal, resource.data.total, 2), 100);
                        NS = resource.data.totalNormal != 0 && NS < 2 ? 2 : NS;
                        // Argument order is abnormal, normal, not reported, then total, which
                        // differs from the order they are computed in.
                        binding.progress.setCirclePercent(
                                AS
                                , NS
                                , NR
                                , resource.data.total);
                    } else {
                        binding.progress.setCirclePercent(
                                0
                                , 0
                                , 0
                                , resource.data.total);
                    }
                    // The labels show the raw counts, not the adjusted percentages, so they stay
                    // exact even when a share was lifted to 2.
                    binding.abnormalNum.setText(resource.data.totalAbnormal + "人");
                    binding.normalNum.setText(resource.data.totalNormal + "人");
                    binding.notReportNum.setText(resource.data.totalNotReport + "人");

                    // Cleared only on success, so a failed first load is not retried when the page
                    // becomes visible again.
                    isFirstLoad = false;
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes the totals each time the page becomes visible, but only once the first load
        // has succeeded.
        if (isVisibleToUser && !isFirstLoad){
            getTotalData(time1);
        }
    }
}
