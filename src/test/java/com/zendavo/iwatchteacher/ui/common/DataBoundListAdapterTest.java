package com.zendavo.iwatchteacher.ui.common;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseNoticeGridFooterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The empty-view and footer rows of DataBoundListAdapter, in settings no screen uses. */
@RunWith(AppTestRunner.class)
public class DataBoundListAdapterTest {

    /** Records which binder ran; rows are never created, so createBinding is not reached. */
    static class Rows extends DataBoundListAdapter<String, ActivityReleaseNoticeGridFooterBinding> {
        final List<String> bound = new ArrayList<>();
        @Override protected ActivityReleaseNoticeGridFooterBinding createBinding(ViewGroup parent, int viewType) { return null; }
        @Override protected void bind(ActivityReleaseNoticeGridFooterBinding binding, String item, int position) { bound.add(item); }
        @Override protected void bindEmptyView(ViewDataBinding binding) { bound.add("empty"); }
        @Override protected void bindFloorView(ViewDataBinding binding) { bound.add("footer"); }
        @Override protected boolean areItemsTheSame(String oldItem, String newItem) { return oldItem.equals(newItem); }
        @Override protected boolean areContentsTheSame(String oldItem, String newItem) { return true; }
    }

    /** Slip: with no items, the empty view at row 0 was bound as the footer too. */
    @Test
    public void theEmptyViewRowIsBoundOnlyAsTheEmptyView() {
        Rows rows = new Rows();
        rows.showEmptyView(true);
        rows.showFooterView(true);
        rows.showFooterWhenEmpty(true);
        ActivityReleaseNoticeGridFooterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.activity_release_notice_grid_footer, null, false);
        rows.onBindViewHolder(new DataBoundViewHolder<>(binding), 0);
        assertEquals("[empty]", rows.bound.toString());
    }

    /** Slip: replace(null) removed only the items, while the footer row went too. */
    @Test
    public void aNullListTakesTheFooterWithItWhenItIsNotShownEmpty() {
        Rows rows = new Rows();
        rows.showFooterView(true);
        rows.replace(Arrays.asList("a", "b"));
        int[] told = {rows.getItemCount()};   // the row count as the notifications tell it
        rows.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { told[0] = rows.getItemCount(); }
            @Override public void onItemRangeInserted(int start, int count) { told[0] += count; }
            @Override public void onItemRangeRemoved(int start, int count) { told[0] -= count; }
        });
        rows.replace(null);
        assertEquals(0, rows.getItemCount());
        assertEquals(0, told[0]);
    }
}
