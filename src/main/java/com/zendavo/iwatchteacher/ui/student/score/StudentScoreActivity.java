/*
 * Shows a list of Score objects passed in through the launching Intent under KEY_SCORES. onCreate
 * sets the data-bound layout, turns on the toolbar's up button, hands the list to a MyAdapter and
 * adds an item decoration that pads only the first and last rows. MyAdapter builds one list-item
 * binding per row and binds each Score to it as its vo variable.
 */
package com.zendavo.iwatchteacher.ui.student.score;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Score;
import com.zendavo.iwatchteacher.databinding.ActivityStudentScoreBinding;
import com.zendavo.iwatchteacher.databinding.ActivityStudentScoreListItemBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;
import com.zendavo.iwatchteacher.utils.android.DensityUtil;

import java.util.ArrayList;

import timber.log.Timber;

public class StudentScoreActivity extends BaseActivity {
    public static final String KEY_SCORES = "key_scores";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStudentScoreBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_student_score);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The caller must store the list under KEY_SCORES as Score parcelables; if the extra is
        // missing this is null and is passed on to the adapter as is.
        ArrayList<Score> scores = getIntent().getParcelableArrayListExtra(KEY_SCORES);

        Timber.i("scores %s", scores);

        MyAdapter adapter = new MyAdapter();
        adapter.submitList(scores);
        binding.recycleView.setAdapter(adapter);
        binding.recycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // With a single row, position 0 is also the last row, and it gets both the top
                // and the bottom gap.
                int itemPosition = parent.getChildAdapterPosition(view);
                // Computed on every call from the adapter's current count, so the bottom gap moves
                // to the new last row if the list changes.
                int lastPosition = parent.getAdapter().getItemCount() - 1;
                if (itemPosition == 0) {
                    // The 8 dp top gap goes above the first row and the matching bottom gap below
                    // the last row, so the list is padded at its ends but not between rows.
                    outRect.top = DensityUtil.dip2px(parent.getContext(), 8);
                }
                if (itemPosition == lastPosition) {
                    outRect.bottom = DensityUtil.dip2px(parent.getContext(), 8);
                }
            }
        });
    }

    /**
     * Static, so it holds no reference to the activity; BaseDataBoundAdapter calls createBinding
     * when it needs a new row and bind when it shows a Score in one.
     */
    static class MyAdapter extends BaseDataBoundAdapter<Score, ActivityStudentScoreListItemBinding> {

        @Override
        protected ActivityStudentScoreListItemBinding createBinding(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.activity_student_score_list_item,
                    parent,
                    false);
        }

        @Override
        protected void bind(ActivityStudentScoreListItemBinding binding, Score item) {
            // The row layout reads every field it shows from this vo variable.
            binding.setVo(item);
        }
    }
}
