/*
 * Holds the class list, the chosen class, and that class's students and class info, all as
 * LiveData for the UI. Choosing a class through currentClassz drives everything else: both
 * switchMaps query the students repo again with the class id, and the students stream also copies
 * each Resource into loadingStatus. The constructor runs retry, which loads the class list only
 * while no class is chosen; with a class chosen it sets that class again instead.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.api.vo.ClassInfo;
import com.zendavo.iwatchteacher.api.vo.Classz;
import com.zendavo.iwatchteacher.api.vo.Student;
import com.zendavo.iwatchteacher.api.vo.VerifyNum;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.ClassesRepo;
import com.zendavo.iwatchteacher.repo.StudentsRepo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ClassesViewModel extends ViewModel {
    private ClassesRepo classesRepo;
    private StudentsRepo studentsRepo;
    public final MediatorLiveData<List<Classz>> allClassz = new MediatorLiveData<>();
    public final MutableLiveData<Classz> currentClassz = new MutableLiveData<>();
    public final MutableLiveData<Resource> loadingStatus = new MutableLiveData<>();
    /**
     * Each new value of currentClassz, even the same object set again, starts a new getStudents2
     * query and replaces the previous source.
     */
    private LiveData<Resource<List<Student>>> resourceLiveData = Transformations.switchMap(currentClassz, classz -> studentsRepo.getStudents2(classz.id));
    public LiveData<List<Student>> currentStudents = Transformations.map(resourceLiveData, input -> {
        // Every students Resource is mirrored to loadingStatus before it is mapped. The class list
        // load in retry writes to the same field.
        loadingStatus.setValue(input);
        switch (input.status) {
            case LOADING:
                // While loading, the list already shown is kept rather than cleared.
                return this.currentStudents.getValue();
            case ERROR:
                return Collections.emptyList();
            case SUCCESS:
                return input.data;
            default:
                return Collections.emptyList();
        }
    });

    public final LiveData<Resource<ClassInfo>> classInfoLiveData =  Transformations.switchMap(currentClassz, classz -> studentsRepo.getClassInfo(classz.id));

    @Inject
    public ClassesViewModel(ClassesRepo repository, StudentsRepo studentsRepo) {
        this.classesRepo = repository;
        this.studentsRepo = studentsRepo;
        retry();
    }

    public LiveData<Resource<VerifyNum>> getVerifyNum() {
        return studentsRepo.getVerifyNum();
    }

    public void retry() {
        Classz classz = getCurrentClass();
        if (classz != null) {
            setCurrentClass(classz);
        } else {
            LiveData<Resource<List<Classz>>> classzListLiveData = classesRepo.getClassList();
            allClassz.addSource(classzListLiveData, resource -> {
                if (resource.status != Status.LOADING){
                    // The source is removed once a non-loading Resource arrives, so one finished
                    // load ends this subscription; a later retry with no class chosen adds a fresh
                    // one.
                    allClassz.removeSource(classzListLiveData);
                }
                loadingStatus.postValue(resource);
                if (resource.status == Status.SUCCESS){
                    allClassz.setValue(resource.data);
                }else{
                    // Any status but success, loading included, sets allClassz to null.
                    allClassz.setValue(null);
                }
            });
        }
    }

    public LiveData<Resource> exitEarly(long id){
        return studentsRepo.requestStudentExitEarly(id);
    }

    public LiveData<Resource> comeLate(long id){
        return studentsRepo.requestStudentComeLate(id);
    }

    @SuppressLint("UseSparseArrays")
    public final Map<Long, String> getClassIdMap() {
        Map<Long, String> classIdMap = new LinkedHashMap<>();
        // Returns null rather than an empty map while no class list is loaded. The LinkedHashMap
        // keeps the list's order.
        if (allClassz.getValue() == null) {
            return null;
        }
        for (Classz classz : allClassz.getValue()) {
            classIdMap.put(classz.id, classz.name);
        }
        return classIdMap;
    }

    public void setCurrentClass(long classzId) {
        if (allClassz.getValue() != null) {
            for (int i = 0; i < allClassz.getValue().size(); i++) {
                Classz item = allClassz.getValue().get(i);
                // There is no break, so if two classes share an id the last one is chosen. An
                // unknown id or an unloaded list leaves the current class unchanged.
                if (item.id == classzId) {
                    currentClassz.setValue(item);
                }
            }
        }
    }

    public void refresh(){
        if (currentClassz.getValue()!=null){
            // Setting the same value again fires both switchMaps, so students and class info are
            // fetched again for the current class.
            currentClassz.setValue(currentClassz.getValue());
        }

    }

    public void setCurrentClass(Classz classz) {
        currentClassz.setValue(classz);
    }

    public Classz getCurrentClass() {
        return currentClassz.getValue();
    }

}
