/*
 * Recycler adapter for the home page's news groups. Each Tops item is shown in a data-bound row
 * layout. Two click handlers are placed on the binding when it is created: one receives a single
 * News entry and the other receives a Tops group. bind then sets the group itself on each row.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.News;
import com.zendavo.iwatchteacher.api.vo.Tops;
import com.zendavo.iwatchteacher.databinding.FragmentMainTopsItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.BaseDataBoundAdapter;

public class NewsAdapter extends BaseDataBoundAdapter<Tops, FragmentMainTopsItemBinding> {
    /**
     * Typed on Tops, so the layout passes it a whole group rather than a single entry.
     */
    private DataBoundClickListener<Tops> viewMoreClickListener;
    private DataBoundClickListener<News> newsItemClickListener;

    public NewsAdapter() {
    }

    public void setViewMoreClickListener(DataBoundClickListener<Tops> viewMoreClickListener) {
        this.viewMoreClickListener = viewMoreClickListener;
    }

    public void setNewsItemClickListener(DataBoundClickListener<News> newsHolderClickListener) {
        this.newsItemClickListener = newsHolderClickListener;
    }

    @Override
    protected FragmentMainTopsItemBinding createBinding(ViewGroup parent, int viewType) {
        // attachToParent is false because the list attaches rows itself.
        FragmentMainTopsItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_main_tops_item, parent, false);
        // The listeners are read only when a binding is created, so both setters should be called
        // before the list first creates rows. A listener set later reaches only rows created after
        // it, and a null listener is passed to the binding as it is.
        binding.setItemEventHandler(newsItemClickListener);
        binding.setEventHandler(viewMoreClickListener);
        return binding;
    }

    @Override
    protected void bind(FragmentMainTopsItemBinding binding, Tops item) {
        // Rebinding changes only the item; the handlers set at creation stay on the binding.
        binding.setTops(item);
    }

}
