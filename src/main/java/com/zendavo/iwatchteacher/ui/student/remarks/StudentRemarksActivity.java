/*
 * Shows a list of Remarks records that the launching Intent supplies as a parcelable array list
 * under KEY_REMARKS. onCreate binds the layout, installs the toolbar with an up button, reads the
 * list and hands it to the nested MyAdapter. MyAdapter inflates one item binding per row and sets
 * that row's Remarks on it as vo. There is no network call or view model here, so the screen shows
 * exactly what the caller put in the extra.
 */
package com.zendavo.iwatchteacher.ui.student.remarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Remarks;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRemarksBinding;
import com.zendavo.iwatchteacher.databinding.ActivityStudentRemarksListItemCopyBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

import java.util.ArrayList;

import timber.log.Timber;

public class StudentRemarksActivity extends BaseActivity {

    /**
     * Callers must put the ArrayList<Remarks> into the Intent under this key, because onCreate
     * reads it back with getParcelableArrayListExtra.
     */
    public static final String KEY_REMARKS = "key_remarks";

    static class MyAdapter extends BaseDataBoundAdapter<Remarks, ActivityStudentRemarksListItemCopyBinding> {

        @Override
        protected ActivityStudentRemarksListItemCopyBinding createBinding(ViewGroup parent, int position) {
            // The row is inflated without attaching it to the parent, so the RecyclerView can add
            // it itself.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_student_remarks_list_item_copy,
                    parent, false);
        }

        @Override
        protected void bind(ActivityStudentRemarksListItemCopyBinding binding, Remarks remarks) {
            binding.setVo(remarks);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStudentRemarksBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_student_remarks);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // If the extra is missing, scores is null and that null is what reaches submitList.
        ArrayList<Remarks> scores = getIntent().getParcelableArrayListExtra(KEY_REMARKS);
        Timber.i("scores %s", scores);

        MyAdapter adapter = new MyAdapter();
        adapter.submitList(scores);

        binding.recycleView.setAdapter(adapter);
    }
}
