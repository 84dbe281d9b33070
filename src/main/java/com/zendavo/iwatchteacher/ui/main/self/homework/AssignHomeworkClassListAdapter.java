/*
 * RecyclerView adapter that lists ClassBySubject rows with a checkbox each and keeps its own list
 * of ticked items, separate from the activity's maps. Each bind sets the checkbox from that list
 * and reports user changes through OnCheckedChangeListener, while updateAllSelectState selects or
 * clears everything and redraws. addClassList merges extra classes into the current items by
 * classId, updates the selection, and applies a DiffUtil result computed on a background
 * AsyncTask.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.ClassBySubject;
import com.zendavo.iwatchteacher.databinding.ActivityAssignHomeworkClasslistItemBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

import java.util.ArrayList;
import java.util.List;

public class AssignHomeworkClassListAdapter extends BaseDataBoundAdapter<ClassBySubject, ActivityAssignHomeworkClasslistItemBinding> {

    /**
     * Ticked rows are matched with contains and remove, so the item's equality decides what counts
     * as the same row.
     */
    private List<ClassBySubject> selectClass    = new ArrayList<>();
    private OnCheckedChangeListener onCheckedChangeListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(ClassBySubject classBySubject, boolean isCheck);
    }

    public void setOnCheckedChangeListener(final OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }


    @Override
    protected ActivityAssignHomeworkClasslistItemBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.activity_assign_homework_classlist_item, parent, false);

    }

    @Override
    protected void bind(ActivityAssignHomeworkClasslistItemBinding binding, ClassBySubject item) {
        // The old listener, which captured the previous item, is removed before setChecked, so
        // restoring a recycled row's state fires nothing; only user taps reach the outer listener.
        binding.checkbox.setOnCheckedChangeListener(null);
        binding.setClassBySubject(item);
        binding.checkbox.setChecked(selectClass.contains(item));
        binding.checkbox.setOnCheckedChangeListener((cb, isChecked) -> {
            if (isChecked) {
                selectClass.add(item);
            } else {
                selectClass.remove(item);
            }
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(item, isChecked);
            }

        });
    }

    /**
     * Does not call onCheckedChangeListener, so callers must update their own selection
     * themselves, as the activity does around each call.
     */
    public void updateAllSelectState(boolean isSelectAll) {
        if (isSelectAll) {
            if (getItems() != null) {
                for (ClassBySubject item : getItems()) {
                    if (!selectClass.contains(item)) {
                        selectClass.add(item);
                    }
                }
            }
        } else {
            selectClass.clear();
        }
        notifyDataSetChanged();
    }

    @SuppressLint("StaticFieldLeak")
    public void addClassList(List<ClassBySubject> lists, boolean autoSelect) {

        if (lists == null) return;

        final List<ClassBySubject> oldList = getItems();

        // With no current items, the incoming list simply becomes the list, and its items are
        // ticked only if autoSelect is set.
        if (oldList == null || oldList.size() == 0) {
            if (autoSelect) {
                selectClass.addAll(lists);
            }
            submitList(lists);
        } else {

            final List<ClassBySubject> dups = new ArrayList<>();

            // Incoming items whose classId is already listed count as duplicates; with autoSelect,
            // the existing row is ticked rather than the incoming copy.
            for (int i = 0; i < lists.size(); i++) {
                for (int j = 0; j < oldList.size(); j++) {
                    if (lists.get(i).classId.equals(oldList.get(j).classId)) {
                        dups.add(lists.get(i));
                        if (autoSelect && !selectClass.contains(oldList.get(j))) {
                            selectClass.add(oldList.get(j));
                        }
                        break;
                    }
                }
            }

            // lists is changed in place, so the caller must pass a mutable list. Its remaining new
            // items are ticked here. Example: old [A(1), B(2)] and incoming [B'(2), C(3)]: B' is a
            // duplicate and B gets ticked, lists becomes [C] and C is ticked, then the prepend
            // below gives [A, B, C].
            lists.removeAll(dups);
            selectClass.addAll(lists);

            // existing items go first, new ones after them
            lists.addAll(0, oldList);

            new AsyncTask<Void, Void, DiffUtil.DiffResult>() {
                @Override
                protected DiffUtil.DiffResult doInBackground(Void... voids) {
                    return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                        @Override
                        public int getOldListSize() {
                            return oldList.size();
                        }

                        @Override
                        public int getNewListSize() {
                            return lists.size();
                        }

                        @Override
                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                            return oldList.get(oldItemPosition).classId.equals(lists.get(newItemPosition).classId);
                        }

                        @Override
                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                            // Reports a change for every old row that is now selected, so those
                            // rows rebind and show their tick, while unselected rows are left
                            // alone.
                            return !selectClass.contains(oldList.get(oldItemPosition));
                        }
                    });
                }

                @Override
                protected void onPostExecute(DiffUtil.DiffResult diffResult) {
                    // oldList is whatever getItems() returned; it is refilled in place with the
                    // merged list before the updates are dispatched.
                    oldList.clear();
                    oldList.addAll(lists);
                    diffResult.dispatchUpdatesTo(AssignHomeworkClassListAdapter.this);
                }
            }.execute();
        }



    }
}
