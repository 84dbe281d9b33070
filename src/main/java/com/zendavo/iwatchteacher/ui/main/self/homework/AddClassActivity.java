/*
 * Lets the user check one or more classes in a list and returns them to the calling screen.
 * AssignHomeworkViewModel supplies the class list, AssignHomeworkClassListAdapter shows it, and
 * each checkbox change adds or removes that class in a map keyed by classId. The toolbar add
 * action refuses an empty selection; otherwise it puts the map in the result intent under
 * "classList" with RESULT_OK and finishes.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ClassBySubject;
import com.zendavo.iwatchteacher.databinding.ActivityAddClassBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class AddClassActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory factory;
    private AssignHomeworkViewModel viewModel;
    ActivityAddClassBinding binding;
    private AssignHomeworkClassListAdapter classAdapter;
    /**
     * Keyed by classId, so checking the same class twice keeps one entry; HashMap is Serializable,
     * which the cast when building the result relies on.
     */
    private Map<Long, ClassBySubject> selectClass = new HashMap<>();
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding =  DataBindingUtil.setContentView(this, R.layout.activity_add_class);
        setSupportActionBar(binding.toolbar);
        // requireNonNull holds because setSupportActionBar has just installed the toolbar as the
        // action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewModel = ViewModelProviders.of(this, factory).get(AssignHomeworkViewModel.class);
        classAdapter = new AssignHomeworkClassListAdapter();
        binding.classRecycler.setAdapter(classAdapter);
        binding.classRecycler.addItemDecoration(new SpacesItemDecoration(10));
        initClassList();
        // Unchecking removes by classId, so the map mirrors the boxes the adapter reports as
        // checked.
        classAdapter.setOnCheckedChangeListener((classBySubject, isChecked) -> {
            if (isChecked){
                selectClass.put(classBySubject.classId, classBySubject);
            }else {
                selectClass.remove(classBySubject.classId);
            }
        });
    }

    private void initClassList() {
        viewModel.getAllClassList().observe(this, resource -> {
            switch (resource.status){
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
                case SUCCESS:
                    classAdapter.submitList(resource.data);
                    // An empty list is still submitted, clearing the list before the toast shows.
                    if (resource.data.size() == 0){
                        Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.add_class, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id){
            case android.R.id.home:
                finish();
                return true;
            case R.id.btnAddClass:
                // With nothing selected the activity stays open and returns false, so the item is
                // not treated as handled.
                if (selectClass.size() == 0){
                    Toast.makeText(this, "至少选择一个班级", Toast.LENGTH_SHORT).show();
                    return false;
                }
                Intent intent = new Intent();
                // The caller reads the Map<Long, ClassBySubject> back from the "classList" extra.
                intent.putExtra("classList", (Serializable) selectClass);
                setResult(RESULT_OK, intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds space above and below every item, so neighbouring items sit 2 × space apart: 20 pixels
     * with the 10 passed in onCreate.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = space;
            outRect.top = space;
        }
    }
}
