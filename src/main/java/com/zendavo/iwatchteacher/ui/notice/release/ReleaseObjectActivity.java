/*
 * Lets the user choose which classes, and which students in each class, a notice goes to, and
 * returns that choice as a JSON string. The class list comes from ClassesRepo. Ticking a class
 * shows its students in the second list; they are loaded once through ApiService and then kept in
 * cachesClassStudents. checkedClassStudents holds the chosen students for each class id. Both
 * adapters, the select-all checkbox listener and checkChange all share it, and checkChange keeps
 * the select-all box in step with the per-student boxes. Send turns the selection into the SCOPE
 * extra and finishes with RESULT_OK; Up finishes with RESULT_CANCELED.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import android.content.Intent;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.Classz;
import com.zendavo.iwatchteacher.api.vo.Student;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseObjectBinding;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseObjectListItemBinding;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.ui.custom.SimpleRecyclerTextAdapter;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.android.DensityUtil;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReleaseObjectActivity extends BaseActivity {

    /**
     * Used in this class only by getStudents, to fetch one class's students.
     */
    @Inject
    ApiService apiService;
    /**
     * Supplies the class list that onCreate observes.
     */
    @Inject
    ClassesRepo classesRepo;
    
    public ReleaseObjectActivity() { }

    /**
     * Resolved only when a class or student load reports ERROR.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;
    /**
     * Set in onCreate. checkChange and the listeners read binding.checkbox, so none of them may
     * run before onCreate.
     */
    ActivityReleaseObjectBinding binding;
    /**
     * Shows the classes as checkable text. bindView colors each class by whether
     * checkedClassStudents holds any students for it.
     */
    private final ClassAdapter classAdapter = new ClassAdapter();
    /**
     * Shows one class's students at a time. Its classId decides which class the select-all box and
     * checkChange act on.
     */
    private final StudentAdapter studentAdapter = new StudentAdapter();

    /** 每个班级班级下的学生详细信息 */
    LongSparseArray<List<Student>> cachesClassStudents = new LongSparseArray<>();
    /** class id -> checked students */
    LongSparseArray<List<Student>> checkedClassStudents = new LongSparseArray<>();

    /**
     * Attaches both adapters, the class-tick listener and the class-list observer, and attaches
     * the select-all listener last.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_object);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.classRecyclerView.setAdapter(classAdapter);
        binding.studentRecyclerView.setAdapter(studentAdapter);
        // If the ticked class is the one already shown, its tick state shows or hides the
        // select-all box and the student list. Ticking a different class makes them visible again
        // if they were hidden.
        classAdapter.setOnCheckChangeListener((classz, isChecked) -> {
            if (studentAdapter.getClassId() == classz.id) {
                if (isChecked) {
                    binding.checkbox.setVisibility(View.VISIBLE);
                    binding.studentRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    binding.checkbox.setVisibility(View.INVISIBLE);
                    binding.studentRecyclerView.setVisibility(View.INVISIBLE);
                }
            } else {
                if (binding.checkbox.getVisibility() == View.INVISIBLE) {
                    binding.checkbox.setVisibility(View.VISIBLE);
                    binding.studentRecyclerView.setVisibility(View.VISIBLE);
                }
            }
            // Ticking loads or reuses the class's students. Unticking replaces the selection with
            // a new empty list so send skips the class, and repaints the class colors.
            if (isChecked) {
                refreshClass(classz.id);
            } else {
                // An unticked class sends none of its students.
                checkedClassStudents.put(classz.id, new ArrayList<>());
                classAdapter.notifyDataSetChanged();
            }
        });


        // SUCCESS replaces the class list and ERROR goes to the error processor. Any other status,
        // or a null resource, is ignored.
        classesRepo.getClassList().observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case SUCCESS:
                        classAdapter.replace(listResource.data);
                        break;
                    case ERROR:
                        httpErrorProcessLazy.get().process(listResource);
                        break;
                }
            }
        });

        binding.checkbox.setOnCheckedChangeListener(allCheckListener);
    }

    /**
     * Select-all for the class shown in the student list. It clears that class's selection and,
     * when checked, refills it with every cached student. It does nothing while the class has no
     * selection entry, for example while its students are still loading. Both adapters are
     * refreshed so the row boxes and the class color follow.
     */
    private final CompoundButton.OnCheckedChangeListener allCheckListener = (buttonView, isChecked) -> {
        long classId = studentAdapter.getClassId();
        List<Student> checked = checkedClassStudents.get(classId);
        if (checked == null) return;
        checked.clear();
        if (isChecked) {
            checked.addAll(cachesClassStudents.get(classId));
        }
        studentAdapter.notifyDataSetChanged();
        classAdapter.notifyDataSetChanged();
    };

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.release_do, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.send:
                JSONArray jsonArray = new JSONArray();
                // Writes one object per class whose students have been loaded and that has a
                // checked student. If the checked count equals the cached count, studentId is an
                // empty array. Otherwise it lists the checked ids in the order they were checked.
                // For example, with 2 of 30 checked the result is {"classId":3,"studentId":[id1,id2]}.
                for (int i = 0; i < checkedClassStudents.size(); i++) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        long classId = checkedClassStudents.keyAt(i);
                        List<Student> students = checkedClassStudents.get(classId);
                        if (students.isEmpty()) continue;
                        jsonObject.put("classId", classId);
                        if (students.size() == cachesClassStudents.get(classId).size()) {
                            jsonObject.put("studentId", new JSONArray());
                        } else {
                            JSONArray jsonArray1 = new JSONArray();
                            for (int j = 0; j < students.size(); j++) {
                                jsonArray1.put(students.get(j).id);
                            }
                            jsonObject.put("studentId", jsonArray1);
                        }
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The caller reads the SCOPE extra as a JSON array string. With nothing selected,
                // the string is "[]".
                Intent intent = new Intent();
                intent.putExtra("SCOPE", jsonArray.toString());
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // Up navigation cancels and sends no result extra.
            case android.R.id.home:
                setResult(RESULT_CANCELED);
                finish();
                return true;
            default:
                break;
        }
        // Any other menu item goes to the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Draws each class as checkbox-styled text with no check mark; its look comes from the
     * select_class_bg background.
     */
    class ClassAdapter extends SimpleRecyclerTextAdapter<Classz> {

        ClassAdapter() { super(true, true); }

        @Override protected TextView createView(ViewGroup parent) {
            AppCompatCheckBox checkBox = new AppCompatCheckBox(parent.getContext());
            checkBox.setTextSize(15f);
            checkBox.setGravity(Gravity.CENTER);
            // Converts 4 dp to pixels for this screen's density and uses it as the padding on all
            // sides.
            int padding = DensityUtil.dip2px(ReleaseObjectActivity.this, 4);
            checkBox.setPadding(padding, padding, padding, padding);
            checkBox.setButtonDrawable(null);
            checkBox.setBackgroundResource(R.drawable.select_class_bg);
            return checkBox;
        }

        /**
         * A class with no selection entry yet is colored the same as one with an empty selection.
         * The name set by the super call is replaced with simpleClassName.
         */
        @Override protected void bindView(TextView textView, Classz classz) {
            super.bindView(textView, classz);
            List<Student> students = checkedClassStudents.get(classz.id);
            if (students == null || students.size() == 0) {
                textView.setTextColor(0xff959595);
            } else {
                textView.setTextColor(0xff1d66d9);
            }
            textView.setText(classz.simpleClassName());
        }
    }

    /**
     * Binds one row per student of the class in classId. checkedStudents is that class's list from
     * checkedClassStudents itself, not a copy, so changes made through checkChange show in both
     * places.
     */
    class StudentAdapter extends BaseDataBoundAdapter<Student, ActivityReleaseObjectListItemBinding> {

        long classId;
        List<Student> checkedStudents;

        /**
         * Calls checkChange with no change only to sync the select-all box and the class colors,
         * then takes the class's selection list. Both steps need the class to have entries in both
         * arrays already.
         */
        void setClassId(long id) {
            classId = id;
            checkChange(classId, null,null);
            checkedStudents = checkedClassStudents.get(classId);
        }

        long getClassId() {
            return classId;
        }

        @Override protected ActivityReleaseObjectListItemBinding createBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_release_object_list_item, parent, false);
        }

        /**
         * The row listener is removed before the checked state is restored, so binding is not
         * counted as a user toggle. It is attached again afterwards.
         */
        @Override protected void bind(ActivityReleaseObjectListItemBinding binding, Student item) {
            binding.setVo(item);
            binding.checkbox.setOnCheckedChangeListener(null);
            if (checkedStudents.contains(item)) {
                binding.checkbox.setChecked(true);
            } else {
                binding.checkbox.setChecked(false);
            }
            // Flips membership based on the selection list, not on isChecked: a student already
            // selected is removed, otherwise added.
            binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (checkedStudents.contains(item)) {
                    checkChange(classId, item, null);
                } else {
                    checkChange(classId, null, item);
                }
            });
        }
    }

    /**
     * Shows a class's students. A cached class is reused and keeps its existing selection.
     * Otherwise the list is cleared and classId is set directly, skipping setClassId because no
     * entries exist yet. Any old selection is dropped, and then the load starts.
     */
    void refreshClass(long classid) {
        if (cachesClassStudents.indexOfKey(classid) >= 0) {
            List<Student> list = cachesClassStudents.get(classid);
            studentAdapter.setClassId(classid);
            studentAdapter.submitList(list);
        } else {
            studentAdapter.submitList(null);
            studentAdapter.classId = classid;
            checkedClassStudents.remove(classid);
            getStudents(classid).observe(this, listResource -> {
                if (listResource != null) {
                    switch (listResource.status) {
                        case SUCCESS:
                            // Caches the result. A selection that appeared during the load, from
                            // unticking the class, is kept. Otherwise every returned student is
                            // selected, or an empty list is stored when none came back. For
                            // example, 30 students returned gives a selection of 30, and
                            // setClassId then checks the select-all box.
                            cachesClassStudents.put(classid, listResource.data);
                            if (checkedClassStudents.indexOfKey(classid) >= 0) {
                                // A class unticked while loading keeps its empty selection.
                            } else if (listResource.data != null && listResource.data.size() != 0) {
                                // Copied so that removing students from the selection leaves the
                                // cached list untouched.
                                List<Student> list = new ArrayList<>(listResource.data);
                                checkedClassStudents.put(classid, list);
                            } else {
                                checkedClassStudents.put(classid, Collections.emptyList());
                            }
                            // The student list changes only if the user has not moved on to
                            // another class during the load.
                            if (studentAdapter.getClassId() == classid) {
                                studentAdapter.setClassId(classid);
                                studentAdapter.submitList(listResource.data);
                            }
                            break;
                        case ERROR:
                            httpErrorProcessLazy.get().process(listResource);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Wraps the API call into a LiveData of Resource through ResourceConvertUtils.
     */
    public LiveData<Resource<List<Student>>> getStudents(long id) {
        return ResourceConvertUtils.convertToResource(apiService.getClassStudents(id));
    }

    /**
     * Removes old and adds students in the class's selection; either may be null. The select-all
     * box is then checked exactly when the selection size equals the cached size. Its listener is
     * detached during setChecked; otherwise allCheckListener would clear and refill the selection.
     * For example, 29 of 30 selected plus one more gives 30, so the box becomes checked.
     */
    public void checkChange(long classid, Student old, Student students) {
        List<Student> list = checkedClassStudents.get(classid);
        if (old != null) {
            list.remove(old);
        }
        if (students != null) {
            list.add(students);
        }

        boolean isEqualAll = list.size() == cachesClassStudents.get(classid).size();
        if (isEqualAll && !binding.checkbox.isChecked()) {
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(true);
            binding.checkbox.setOnCheckedChangeListener(allCheckListener);
        } else if (!isEqualAll && binding.checkbox.isChecked()) {
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(false);
            binding.checkbox.setOnCheckedChangeListener(allCheckListener);
        }

        classAdapter.notifyDataSetChanged();
    }
}
