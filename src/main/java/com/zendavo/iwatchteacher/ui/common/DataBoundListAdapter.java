/*
 * RecyclerView adapter base in which each row is a data binding. Subclasses create and fill the
 * item bindings, and may add an empty-view row and a footer row after the items. The row layout
 * depends on three flags and on whether the list is empty, and getItemCount, getItemViewType and
 * onBindViewHolder all read them. replace() applies the first non-null list and a null list at
 * once. Later lists are diffed on a background AsyncTask, and dataVersion discards any diff that
 * finishes after a newer replace().
 */
package com.zendavo.iwatchteacher.ui.common;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import timber.log.Timber;

public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Reserved view types for the empty and footer rows; onCreateViewHolder sends every other
     * type, including the default 0 from getItemViewType, to createBinding.
     */
    private static final int VT_EMPTY = 0x9998;
    private static final int VT_FLOOR = 0x9999;
    private List<T> items;

    /**
     * Incremented on every replace() call; a background diff is applied only if no other replace()
     * has run since it started.
     */
    private int dataVersion = 0;

    private boolean showFooter;
    private boolean showFooterEmpty;
    private boolean showEmptyView;

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VT_EMPTY) {
            return new DataBoundViewHolder(createEmptyBinding(parent, viewType));
        } else if (viewType == VT_FLOOR) {
            return new DataBoundViewHolder(createFooterBinding(parent, viewType));
        }
        V binding = createBinding(parent, viewType);
        return new DataBoundViewHolder(binding);
    }

    /**
     * Throws unless overridden, so a subclass that turns on the footer must supply its layout
     * here; createEmptyBinding works the same way for the empty view.
     */
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        throw new IllegalArgumentException("激活FloorView后必须重写此方法");
    }

    protected <VT extends ViewDataBinding> VT createEmptyBinding(ViewGroup parent, int viewType) {
        throw new IllegalArgumentException("激活EmptyView后必须重写此方法");
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        if (items == null || items.size() == 0) {
            if (position == 0 && showEmptyView) {
                bindEmptyView(holder.binding);
            } else if (position == 1 || showFooterEmpty) {
                bindFloorView(holder.binding);
            }
        } else {
            // With items present, the footer takes the slot just past the last item, for example
            // position 5 when there are 5 items.
            if (position == items.size()) {
                if (showFooter) {
                    bindFloorView(holder.binding);
                }
            } else {
                bind(holder.binding, items.get(position), position);
            }
        }
        // Applies the binding changes now rather than at the next frame, so the row is measured
        // with its new data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Example: 5 items with the footer on gives 6; an empty list with the empty view and both
        // footer flags on gives 2, and with only showFooter on gives 0.
        int count = 0;

        if (items == null || items.size() == 0) {
            if (showEmptyView) {
                count++;
            }
            if (showFooter && showFooterEmpty) {
                count++;
            }
        } else {
            if (showFooter) {
                count++;
            }
            count += items.size();
        }

        return count;
    }

    @Override
    public int getItemViewType(int position) {

        if (items == null || items.size() == 0) {
            if (position == 0 && showEmptyView) {
                return VT_EMPTY;
            }
            if (position == 1 || (showFooterEmpty)) {
                return VT_FLOOR;
            }
        } else {
            if (position == items.size() && showFooter) {
                return VT_FLOOR;
            }
        }
        // Item rows fall through to the default view type, which is 0 in RecyclerView.Adapter.
        return super.getItemViewType(position);
    }

    protected abstract V createBinding(ViewGroup parent, int viewType);

    protected void bindFloorView(ViewDataBinding binding) {
    }

    protected void bindEmptyView(ViewDataBinding binding) {
    }

    protected abstract void bind(V binding, T item, int position);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    /**
     * Rebinds the last row so bindFloorView runs again; nothing happens while the footer is
     * hidden.
     */
    public void updateFooterView() {

        if (showFooter) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public void showFooterView(boolean show) {
        // The counts before and after the flag change decide the notification; for example,
        // turning the footer on with 5 items gives 5 then 6, and so notifyItemInserted(5).
        int oldCount = getItemCount();
        showFooter = show;
        int newCount = getItemCount();
        // A footer turned on or off is inserted or removed as the last row.
        if (newCount > oldCount) {
            notifyItemInserted(oldCount);
        } else if (newCount < oldCount) {
            notifyItemRemoved(newCount);
        } else {
            updateFooterView();
        }
    }

    /**
     * Only sets the flag and sends no notification, so the change appears after the next notify
     * call.
     */
    public void showEmptyView(boolean show) {
        showEmptyView = show;
    }

    /**
     * Also sends no notification; getItemCount uses this flag only together with showFooter, while
     * getItemViewType and onBindViewHolder read it on its own.
     */
    public void showFooterWhenEmpty(boolean shown) {
        showFooterEmpty = shown;
    }

    @SuppressLint("StaticFieldLeak")
    public void replace(List<T> update) {

        if (update != null) {
            Timber.i("submitList called ,new size :[%d] ", update.size());
        }

        // Bumped before any branch runs, so even a null-to-null call or an immediate branch
        // invalidates a diff that is still running.
        dataVersion++;

        if (items == null) {
            if (update == null) {
                return;
            }
            // First list: there is nothing to diff against, so the reference is adopted and every
            // row is rebound.
            items = update;
            notifyDataSetChanged();
        } else if (update == null) {
            int oldCount = getItemCount();
            items = null;
            // A null update removes every row, footer and empty view included, then inserts the rows
            // still counted with no items, with no diff.
            notifyItemRangeRemoved(0, oldCount);
            notifyItemRangeInserted(0, getItemCount());
        } else {
            int startVersion = dataVersion;
            // Captured so the diff compares against the list shown when replace() was called;
            // neither list should be changed while the diff runs, because doInBackground reads
            // both off the main thread.
            final List<T> oldItems = items;
            new AsyncTask<Void, Void, DiffUtil.DiffResult>() {
                @Override
                protected DiffUtil.DiffResult doInBackground(Void... voids) {
                    // DiffUtil reaches the subclass's areItemsTheSame and areContentsTheSame
                    // through this callback; the sizes count items only, with footer and empty
                    // rows excluded.
                    return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                        @Override
                        public int getOldListSize() {
                            return oldItems.size();
                        }

                        @Override
                        public int getNewListSize() {
                            return update.size();
                        }

                        @Override
                        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

                            T oldItem = oldItems.get(oldItemPosition);
                            T newItem = update.get(newItemPosition);
                            return DataBoundListAdapter.this.areItemsTheSame(oldItem, newItem);
                        }

                        @Override
                        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

                            T oldItem = oldItems.get(oldItemPosition);
                            T newItem = update.get(newItemPosition);
                            return DataBoundListAdapter.this.areContentsTheSame(oldItem, newItem);
                        }
                    });
                }

                // Runs on the main thread once the diff is done.
                @Override
                protected void onPostExecute(DiffUtil.DiffResult diffResult) {
                    if (startVersion != dataVersion) {
                        // 期间已有更新的数据提交，丢弃这次过期的结果
                        return;
                    }
                    // items is swapped before dispatching, so getItemCount already reflects the
                    // new list when the RecyclerView handles the inserts and removals.
                    DataBoundListAdapter.this.items = update;
                    diffResult.dispatchUpdatesTo(DataBoundListAdapter.this);
                }
            }.execute();
        }
    }

    /**
     * Returns the held list itself, which stays the previous list until a pending diff completes.
     */
    public List<T> getItems() {
        return items;
    }


}
