/*
 * Shows the students of the selected class with a class picker, student search, and a class-tools
 * dialog. onCreateView inflates the layout and wires the picker and score buttons.
 * onActivityCreated creates ClassesViewModel, connects the adapter and refresh, and selects the
 * first class once the class list arrives. onCreateOptionsMenu sets up search, which filters the
 * adapter, and observes the pending verify counts. Those counts set two flags that showDialog
 * later reads to show red dots. Every request result is sent to the injected HttpErrorProcess.
 * Click handlers read viewModel when clicked, so they rely on onActivityCreated having run first.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Classz;
import com.zendavo.iwatchteacher.api.vo.Student;
import com.zendavo.iwatchteacher.api.vo.VerifyNum;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.FragmentClassesBinding;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.ui.classscore.ClassScoreActivity;
import com.zendavo.iwatchteacher.ui.common.LinearLayoutColorDivider;
import com.zendavo.iwatchteacher.ui.custom.ListPopWindowHelper;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.iwatchteacher.ui.student.weeks.StudentWeekHealthActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.android.SystemUIHelper;

import dagger.Lazy;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class ClassesFragment extends BaseFragment {
    FragmentClassesBinding binding;

    ClassesViewModel viewModel;

    StudentsAdapter adapter;

    /**
     * Written only by the verifyNum observer when a result succeeds; showDialog reads them each
     * time it opens, so the dots reflect the last successful count.
     */
    private boolean isShowAwardRedDot = false, isShowTrophyRedDot = false;

    /**
     * Kept so that a rebuilt menu can remove the previous observers before it observes a new
     * LiveData; without this, each rebuild would add another observer.
     */
    private LiveData<Resource<VerifyNum>> verifyNum;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_classes, container, false);
        SystemUIHelper.fitSystemWindow(binding.toolbar);
        setHasOptionsMenu(true);
        onAttach(getContext());
        // Marks the spinner open, then lists the class id map in a popup below the toolbar. A
        // choice goes to setCurrentClass, and closing the popup marks the spinner closed again.
        binding.classChoose.setOnClickListener(v -> {
            binding.setSpinnerOpen(true);
            ListPopWindowHelper.showPopWindow(getActivity(), binding.toolbar,
                    viewModel.getClassIdMap(),
                    viewModel::setCurrentClass, () -> binding.setSpinnerOpen(false));
        });

        binding.upCountTv.setOnClickListener(v -> {
            Classz classz = viewModel.getCurrentClass();
            // With no class selected yet, only a toast is shown and no screen is opened.
            if (null == classz) {
                toast("未获取到班级信息");
                return;
            }
            long idClass = classz.id;
            Intent intent = new Intent(getActivity(), ClassScoreActivity.class);
            // The class id is passed as a long extra under "Class_Id".
            intent.putExtra("Class_Id", idClass);
            startActivity(intent);
        });
        return binding.getRoot();
    }

    void setToolbar(Toolbar toolbar) {
        // The cast assumes the host is an AppCompatActivity; the toolbar then serves as its action
        // bar, with no shadow and no title.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setElevation(0);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbar(binding.toolbar);

        adapter = new StudentsAdapter();
        // Opening a student passes its id, name and healCode as the three extras StudentActivity
        // reads.
        adapter.setItemClickListener((student -> {
            Intent intent = new Intent(getActivity(), StudentActivity.class);
            intent.putExtra("key_student", student.id);
            intent.putExtra("name_student", student.name);
            intent.putExtra("TYPE_student", student.healCode);
            startActivity(intent);
        }));

        adapter.setAddClickListener(this::showAddPopWindow);

        // The view model must exist before it is bound and observed below, so this comes before
        // setViewModel and the observers.
        viewModel = ViewModelProviders.of(this, factory).get(ClassesViewModel.class);

        // A lifecycle owner lets LiveData expressions in the layout update on their own.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new LinearLayoutColorDivider(getActivity()));

        binding.refreshLayout.setOnRefreshListener(viewModel::refresh);

        viewModel.currentStudents.observe(this, adapter::submitList);
        viewModel.loadingStatus.observe(this, resource -> errorProcessLazy.get().process(resource));

        // Each non-empty class list selects its first class, so a reloaded list resets the choice
        // to the first class; an empty or null list leaves the choice as it was.
        viewModel.allClassz.observe(this, classzs -> {
            if (null != classzs && classzs.size() > 0) {
                viewModel.setCurrentClass(classzs.get(0));
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing first stops items from the host or an earlier inflate from being duplicated.
        menu.clear();
        inflater.inflate(R.menu.classes_fragment, menu);
        final MenuItem item = menu.findItem(R.id.class_collect);
        // num drives the class award dot and tnum drives the trophy dot. If either is above zero,
        // the menu title (shown as a word: the icon was only a placeholder) gets a dot. Results
        // that are not successful leave both flags and the title unchanged.
        if (verifyNum != null) {
            verifyNum.removeObservers(this);
        }
        verifyNum = viewModel.getVerifyNum();
        verifyNum.observe(this, verifyNumResource -> {
            // Only successful results change anything; data is read without a null check, so a
            // success must carry data.
            if (verifyNumResource.isSuccess()) {
                VerifyNum data = verifyNumResource.data;
                if (data.num > 0) {
                    isShowAwardRedDot = true;
                } else {
                    isShowAwardRedDot = false;
                }
                if (data.tnum > 0) {
                    isShowTrophyRedDot = true;
                } else {
                    isShowTrophyRedDot = false;
                }
                // For example, num 2 and tnum 0 set the award flag and leave the trophy flag
                // false, so the title gets the dot; 0 and 0 remove it.
                if (isShowAwardRedDot || isShowTrophyRedDot) {
                    item.setTitle("班级工具●");
                } else {
                    item.setTitle("班级工具");
                }
            }
        });

        MenuItem menuItem = menu.findItem(R.id.search);
        SearchView searchView = (SearchView) menuItem.getActionView();
        // search_src_text is the text field inside the appcompat SearchView; its colours are set
        // here so it shows on the toolbar.
        EditText editText = searchView.findViewById(R.id.search_src_text);
        editText.setTextColor(getResources().getColor(R.color.white));
        // half-transparent white
        editText.setHintTextColor(0x80FFFFFF);
        searchView.setQueryHint("查找学生");
        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            // binding variable id 12 holds the search focus state
            binding.setVariable(12, hasFocus);
            // The app bar collapses both when search gains focus and when it loses it.
            binding.appBar.setExpanded(false);
            if (hasFocus) {
                // Lifting the max width lets the expanded search view fill the toolbar.
                searchView.setMaxWidth(Integer.MAX_VALUE);
                searchView.requestLayout();
                // startQuery and stopQuery are paired with focus, so the adapter is in query mode
                // only while the search field has focus.
                adapter.startQuery();
            } else {
                adapter.stopQuery();
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Timber.i("query = %s ", query);
                // Returning false leaves the SearchView's default submit handling in place;
                // filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Timber.i("query = %s ", newText);
                // Every change, including clearing the text to empty, is passed straight to the
                // adapter as the new filter.
                adapter.setSearchQuery(newText);
                return false;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.class_collect:
                showDialog();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows a small popup over a student row with late and early check boxes, preset from the
     * student's late and early values equal to 1.
     */
    void showAddPopWindow(View anchor, Student student) {
        final PopupWindow popupWindow = new PopupWindow(getActivity());
        // Inflated with no parent; the popup's own width and height are set below.
        View popView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_pupwindow_classes, null);
        CheckBox late = popView.findViewById(R.id.late);
        late.setChecked(student.late == 1);
        CheckBox early = popView.findViewById(R.id.early);
        early.setChecked(student.early == 1);
        // Any change to the check box, on or off, closes the popup and calls comeLate; the new
        // checked value b is not passed on.
        late.setOnCheckedChangeListener((view, b) -> {
            popupWindow.dismiss();
            viewModel.comeLate(student.id)
                    .observe(this, resource -> errorProcessLazy.get().process(resource));
        });

        early.setOnCheckedChangeListener((view, b) -> {
            popupWindow.dismiss();
            viewModel.exitEarly(student.id)
                    .observe(this, resource -> errorProcessLazy.get().process(resource));
        });

        popView.findViewById(R.id.cancel).setOnClickListener(v -> popupWindow.dismiss());
        popupWindow.setContentView(popView);
        // The popup gets a transparent background, and touches outside the popup are turned on, so
        // a tap outside closes it.
        final ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        popupWindow.setBackgroundDrawable(colorDrawable);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // A y offset of minus the anchor's height places the popup's top at the anchor's top, so
        // it covers the row instead of sitting below it.
        popupWindow.showAsDropDown(anchor, 0, -anchor.getHeight());
    }

    public void showDialog() {
        final Dialog dialog = new Dialog(Objects.requireNonNull(getActivity()), R.style.DialogTheme);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View v = inflater.inflate(R.layout.choose_dialog, null);
        View classAwardRedDot = v.findViewById(R.id.class_award_red_dot);
        View trophyRedDot = v.findViewById(R.id.trophy_red_dot);
        // The dots are set once, when the dialog opens; a count that changes later does not update
        // a dialog already on screen.
        if (isShowAwardRedDot) {
            classAwardRedDot.setVisibility(View.VISIBLE);
        } else {
            classAwardRedDot.setVisibility(View.GONE);
        }
        if (isShowTrophyRedDot) {
            trophyRedDot.setVisibility(View.VISIBLE);
        } else {
            trophyRedDot.setVisibility(View.GONE);
        }
        dialog.setContentView(v);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
        // The layout is applied after show(), so the dialog spans the full width while its height
        // wraps its content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().findViewById(R.id.class_schedule).setOnClickListener(view -> {
            Classz classz = viewModel.getCurrentClass();
            if (null == classz) {
                toast("未获取到班级信息");
            } else {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The URL joins BASE_URL, the schedule path and the current class id; the page
                // title is the class name.
                intent.putExtra("key_url", com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/class/schedule.do?type=3&id=" + classz.id);
                intent.putExtra("key_title", classz.name);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.getWindow().findViewById(R.id.class_health).setOnClickListener(view -> {
            Classz classz = viewModel.getCurrentClass();
            if (null == classz) {
                toast("未获取到班级信息");
            } else {
                Intent intent = new Intent(getActivity(), StudentWeekHealthActivity.class);
                intent.putExtra("key_classes", classz.id);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        // The award and trophy entries open their screens without checking for a current class.
        dialog.getWindow().findViewById(R.id.class_award).setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), AwardApplyActivity.class);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.getWindow().findViewById(R.id.trophy).setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), TrophyApplyActivity.class);
            startActivity(intent);
            dialog.dismiss();
        });
    }
}
