/*
 * Drives a three-level picker that narrows from grade to class to student, then opens the
 * student's page. Grades load in onCreate; choosing a grade loads its classes, and choosing a
 * class loads its students, each through a repo LiveData observer that shows a progress dialog
 * while loading. Each level's current pick lives in a text field and its matching id field, and
 * picking or unpicking at one level clears every level below it. The search button only continues
 * once all three text fields are non-empty.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityStudentSearchBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.student.StudentActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StudentSearchActivity extends BaseActivity {

    @Inject
    StudentSearchRepo repo;
    ActivityStudentSearchBinding binding;
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    /**
     * Name lists run parallel to the id lists below, so the name at index i belongs to the id at
     * index i; each pair is rebuilt on every SUCCESS result.
     */
    ArrayList<String> gradelist,classlist,studentlist;
    ArrayList<Integer> gradeIdlist;
    ArrayList<Long> classIdlist,sIdList;
    MoralAdapter gradeAdapter = new MoralAdapter(false,true,false);
    MoralAdapter classAdapter = new MoralAdapter(false,true,false);
    MoralAdapter studentAdapter = new MoralAdapter(false,true,false);
    RecyclerView gradeRecyclerView,classRecyclerView,studentRecyclerView;
    /**
     * Ids of the current picks, looked up from the parallel lists; the class and student observers
     * also compare against them to drop results for an older pick.
     */
    int createYear;
    long classId,studentId;
    /**
     * An empty string means nothing is picked at that level; checkContent and the observer guards
     * rely on this.
     */
    String textGrade = "";
    String textClass = "";
    String textStudent = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_student_search);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        //显示返回按钮（默认不显示）
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        gradeRecyclerView = findViewById(R.id.gradeRecyclerView);
        classRecyclerView = findViewById(R.id.classRecyclerView);
        studentRecyclerView = findViewById(R.id.studentRecyclerView);
        // One spacing map is shared by all three lists: 10 above and below each item, 0 at the
        // sides.
        HashMap<String,Integer> map = new HashMap<>();
        map.put("top_decoration",10);
        map.put("bottom_decoration",10);
        map.put("left_decoration",0);
        map.put("right_decoration",0);
        gradeRecyclerView.addItemDecoration(new SpaceItemDecoration(map));
        classRecyclerView.addItemDecoration(new SpaceItemDecoration(map));
        studentRecyclerView.addItemDecoration(new SpaceItemDecoration(map));
        // Only the grade adapter is attached here; the class and student adapters are attached
        // when their first data arrives.
        gradeRecyclerView.setAdapter(gradeAdapter);
        getGradeData();
        binding.searchBtn.setOnClickListener(view -> search());
    }

    /**
     * Checks run top-down, so the toast names the highest level still unpicked; with a grade
     * chosen but no class, it asks for a class and returns false.
     */
    private boolean checkContent(){
        if (TextUtils.isEmpty(textGrade)){
            Toast.makeText(this,"请选择年级",Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(textClass)){
            Toast.makeText(this,"请选择班级",Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TextUtils.isEmpty(textStudent)){
            Toast.makeText(this,"请选择学生",Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void search() {
        if (!checkContent()){
            return;
        }
        // studentId was set by the student listener when textStudent was picked, so the id and
        // name passed here belong to the same student.
        startActivity(new Intent(this, StudentActivity.class)
                .putExtra("key_student", studentId).putExtra("name_student",textStudent));
    }

    private void getGradeData() {
        repo.grades().observe(this, listResource -> {
            switch (listResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    gradelist = new ArrayList<>();
                    gradeIdlist = new ArrayList<>();
                    // Copies each grade's name and id at the same index, keeping the two lists
                    // aligned.
                    for (int i = 0; i < listResource.data.size(); i++) {
                        gradelist.add(listResource.data.get(i).gradeName);
                        gradeIdlist.add(listResource.data.get(i).classGrade);
                    }
                    // An empty grade result clears the adapter and hides all three lists, since
                    // nothing below a grade can be picked.
                    if (gradelist != null && gradelist.size() > 0){
                        gradeAdapter.replace(gradelist);
                        gradeRecyclerView.setVisibility(View.VISIBLE);
                        gradeAdapter.setAllNoDefault();
                    }else {
                        gradeAdapter.replace(null);
                        Toast.makeText(this,"暂无年级",Toast.LENGTH_SHORT).show();
                        gradeRecyclerView.setVisibility(View.GONE);
                        classRecyclerView.setVisibility(View.GONE);
                        studentRecyclerView.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
        // Any tap first resets class and student state; tapping the grade already picked unpicks
        // it, and any other grade is picked and its classes are loaded.
        gradeAdapter.setOnCheckChangeListener((gradeName, checked) -> {
            classRecyclerView.setVisibility(View.GONE);
            classAdapter.replace(null);
            textClass = "";
            studentRecyclerView.setVisibility(View.GONE);
            textStudent = "";
            studentAdapter.replace(null);
            if (gradeName.equals(textGrade)){
                textGrade = "";
            }else {
                textGrade = gradeName;
                // The loop has no break, so if two grades share a name, the id of the last one is
                // used.
                for (int i = 0; i < gradelist.size(); i++) {
                    if (gradeName.equals(gradelist.get(i))){
                        createYear = gradeIdlist.get(i);
                    }
                }
                getClassData(createYear);
            }
        });
    }

    private void getClassData(int year) {
        repo.getClassByCreateYear(year).observe(this, listResource -> {
            // Drops results for an outdated request: pick a grade with year 2018, then one with
            // 2019 before the first reply; the 2018 observer sees year != createYear and returns.
            // It also ignores replies after the grade is unpicked.
            if (year != createYear || TextUtils.isEmpty(textGrade)){
                return;
            }
            switch (listResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    // The adapter is attached only once class data has arrived.
                    classRecyclerView.setAdapter(classAdapter);
                    classlist = new ArrayList<>();
                    classIdlist = new ArrayList<>();
                    for (int i = 0; i < listResource.data.size(); i++) {
                        classlist.add(listResource.data.get(i).className);
                        classIdlist.add(listResource.data.get(i).classId);
                    }
                    if (classlist != null && classlist.size() > 0){
                        Timber.i("classList %s",classlist);
                        classAdapter.replace(classlist);
                        classRecyclerView.setVisibility(View.VISIBLE);
                        classAdapter.setAllNoDefault();
                    }else {
                        classAdapter.replace(null);
                        Toast.makeText(this,"暂无班级",Toast.LENGTH_SHORT).show();
                        classRecyclerView.setVisibility(View.GONE);
                        studentRecyclerView.setVisibility(View.GONE);
                    }
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
        // Same toggle rule as for grades, one level down: any tap clears the student pick, and
        // picking a new class loads its students.
        classAdapter.setOnCheckChangeListener((className, checked) -> {
            studentRecyclerView.setVisibility(View.GONE);
            textStudent = "";
            studentAdapter.replace(null);
            if (className.equals(textClass)){
                textClass = "";
            }else {
                textClass = className;
                // No break here either, so a duplicated class name resolves to the last matching
                // id.
                for (int i = 0; i < classlist.size(); i++) {
                    if (className.equals(classlist.get(i))){
                        classId = classIdlist.get(i);
                    }
                }
                getStudentData(classId);
            }
        });
    }

    private void getStudentData(long classId) {
        repo.students(classId).observe(this, listResource -> {
            // Same stale-reply guard as for classes, keyed on classId and on a class still being
            // picked.
            if (classId != this.classId || TextUtils.isEmpty(textClass)){
                return;
            }
            switch (listResource.status){
                case LOADING:
                    AutoDismissProgressDialog.get(this).show("加载中...");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get(this).dismiss();
                    studentRecyclerView.setAdapter(studentAdapter);
                    studentlist = new ArrayList<>();
                    sIdList = new ArrayList<>();
                    for (int i = 0; i < listResource.data.size(); i++) {
                        studentlist.add(listResource.data.get(i).name);
                        sIdList.add(listResource.data.get(i).id);
                    }
                    // Shows the loaded students inline in the third list, or a toast when the
                    // class has none.
                    showStudentDialog();
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get(this).dismiss();
                    httpErrorProcess.get().process(listResource);
                    break;
            }
        });
    }

    private void showStudentDialog() {
        if (studentlist != null && studentlist.size() > 0){
            Timber.i("studentlist %s",studentlist);
            studentAdapter.replace(studentlist);
            studentRecyclerView.setVisibility(View.VISIBLE);
            studentAdapter.setAllNoDefault();
        }else {
            studentAdapter.replace(null);
            studentRecyclerView.setVisibility(View.GONE);
            Toast.makeText(this,"暂无学生",Toast.LENGTH_SHORT).show();
        }
        // Unpicking leaves studentId at its old value, but textStudent becomes empty, so
        // checkContent stops the search.
        studentAdapter.setOnCheckChangeListener((studentName, checked) -> {
            if (studentName.equals(textStudent)){
                textStudent = "";
            }else {
                textStudent = studentName;
                // With duplicate student names, the last match's id is kept.
                for (int i = 0; i < studentlist.size(); i++) {
                    if (studentName.equals(studentlist.get(i))){
                        studentId = sIdList.get(i);
                    }
                }
            }
        });
    }
}
