/*
 * Renders News items with the news item layout and a footer row, on top of BaseLoadMoreAdapter.
 * Items are bound through data binding, and taps go to the DataBoundClickListener set by the
 * owner. The footer text reflects whether more data can still be loaded. List updates are diffed
 * with id for item identity and equals for content.
 */
package com.zendavo.iwatchteacher.ui.news.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.News;
import com.zendavo.iwatchteacher.databinding.FragmentMainNewsItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class NewsListAdapter extends BaseLoadMoreAdapter<News, FragmentMainNewsItemBinding> {
    /**
     * Read only when a row binding is created, so it must be set before the adapter creates rows;
     * NewsListActivity sets it before calling setAdapter. Rows created earlier keep the listener
     * they were given.
     */
    private DataBoundClickListener<News> clickListener;
    @Override
    protected FragmentMainNewsItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        final FragmentMainNewsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.fragment_main_news_item, parent, false);
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(FragmentMainNewsItemBinding binding, News item) {
        binding.setNews(item);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object payload) {
        // The check guards the cast, so a footer binding of another type is left untouched.
        if (binding instanceof ListFloorViewBinding) {

            // With more data pending the footer shows a loading hint; otherwise it shows an
            // end-of-list hint.
            if (hasMoreData) {
                ((ListFloorViewBinding)binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding)binding).hint.setText("没有更多数据！");
            }
        }
    }

    public NewsListAdapter() {
        showNoMoreView(true);
    }

    /**
     * Two News entries with the same id count as the same row, so the view is rebound rather than
     * replaced when its content changes.
     */
    @Override
    protected boolean areItemsTheSame(News oldItem, News newItem) {
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(News oldItem, News newItem) {
        return oldItem.equals(newItem);
    }

    public void setItemClickListener(DataBoundClickListener<News> listener) {
        clickListener = listener;
    }
}
