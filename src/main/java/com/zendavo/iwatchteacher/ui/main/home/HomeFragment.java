package com.zendavo.iwatchteacher.ui.main.home;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Tops;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.databinding.FragmentMainBinding;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.ui.is_on_duty.DutyCalendarActivity;
import com.zendavo.iwatchteacher.ui.main.self.homework.HomeworkActivity;
import com.zendavo.iwatchteacher.ui.news.detail.ReWebViewActivity;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.zendavo.iwatchteacher.ui.news.list.NewsListActivity;
import com.zendavo.iwatchteacher.ui.notice.notice.NoticeActivity;
import com.zendavo.iwatchteacher.ui.notice.self.MyReleaseActivity;
import com.zendavo.iwatchteacher.ui.reward.ScanActivity;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.android.SystemUIHelper;

import dagger.Lazy;

import javax.inject.Inject;

import timber.log.Timber;

public class HomeFragment extends BaseFragment {

    @Inject ViewModelProvider.Factory factory;
    FragmentMainBinding binding;
    HomeFragmentViewModel viewModel;

    @Inject Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);
        SystemUIHelper.fitSystemWindow(binding.toolbar);
        setHasOptionsMenu(true);
        binding.setMenuClickListener(v-> {
            switch (v.getId()) {
                case R.id.homework:
                    startActivity(new Intent(getActivity(), HomeworkActivity.class));
                    break;
                case R.id.notice:
                    startActivity(new Intent(getActivity(), NoticeActivity.class));
                    break;
                case R.id.attendance:
                    startActivity(new Intent(getActivity(), DutyCalendarActivity.class));
                    break;
                case R.id.reward:
                    //直接去执行扫描
                    processWithPermission(()-> {
                        startActivity(new Intent(getActivity(),ScanActivity.class));
                    },Manifest.permission.CAMERA);
                    break;
                case R.id.release:
                    startActivity(new Intent(getActivity(), MyReleaseActivity.class));
                    break;
            }
        });
        return binding.getRoot();
    }

    /**
     * 人脸识别与扫码选择对话框
     */
    private void  chooseDialog(){
        String[] items = new String[]{"人脸识别","扫描手表二维码"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle("请选择")
                .setItems(items,(dialog, which)->{
                    if(which==0){
                        //人脸识别尚未实现
                        processWithPermission(() -> {

                        },Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }else if(which ==1){
                        processWithPermission(()-> {
                            startActivity(new Intent(getActivity(),ScanActivity.class));
                        },Manifest.permission.CAMERA);
                    }
                    dialog.dismiss();
                });
        builder.create().show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        Timber.w("onCreateOptionsMenu \t%x", menu.hashCode());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Timber.i("onActivityCreated \t%x", hashCode());
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        //设置为ActionBar以显示菜单
        activity.setSupportActionBar(binding.toolbar);

        viewModel = ViewModelProviders.of(this, factory).get(HomeFragmentViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setBannerRetry(__ -> loadBannerData());
        binding.setNewsRetry(__ -> loadNewsData());
        initNews();
        loadBannerData();
        loadNewsData();
    }

    @Override
    public void onResume() {
        super.onResume();
        getUnReadNoticeNumber();
    }

    void initNews() {
        final NewsAdapter adapter = new NewsAdapter();
        adapter.setNewsItemClickListener(news -> {
            Timber.i("News %s", news);
            if (news == null){
                return;
            }
            // 按类型打开不同的详情页面
            if ((news.type ==0)){
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("key_url",com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/notice/detail.do?id="+news.id);
                intent.putExtra("key_title", news.title);
                startActivity(intent);
            }else if (news.type ==1){
                Intent intent = new Intent(getActivity(), ReWebViewActivity.class);
                intent.putExtra("key_url",com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/notice/detail.do?id="+news.id);
                intent.putExtra("ID", news.id);
                intent.putExtra("key_title", news.title);
                startActivity(intent);
            }

        });
        adapter.setViewMoreClickListener(tops -> {
            Timber.i("Tops %s", tops);
            if ("友情链接".equals(tops.name)){
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("key_url", com.zendavo.iwatchteacher.Constants.BASE_URL + "/api/test/links.do");
                intent.putExtra("key_title", "友情链接");
                startActivity(intent);
            }else {
                Intent intent = new Intent(getActivity(), NewsListActivity.class);
                intent.putExtra("key_tops", tops);
                startActivity(intent);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    final float alpha = binding.appBar.getAlpha();
                    if (alpha == 0 || alpha == 1) {
                        if (alpha == 1) {
                            binding.banner.startAutoPlay();
                        } else {
                            binding.banner.stopAutoPlay();
                        }
                    } else {
                        binding.appBar.setExpanded(false);
                    }
                }
            }
        });
    }

    void loadNewsData() {
        viewModel.getTops().observe(this, resource -> {
            binding.setNewsResource(resource);
            if (resource.status == Status.SUCCESS) {
                NewsAdapter adapter = (NewsAdapter) binding.recyclerView.getAdapter();
                //友情链接
                resource.data.add(new Tops("友情链接"));
                adapter.submitList(resource.data);
            } else if (resource.status == Status.ERROR) {
                httpErrorProcessLazy.get().process(resource);
            }
        });
    }

    /**
     * 获取消息页面的消息（红点提醒）
     */
    void getUnReadNoticeNumber(){
        viewModel.getUnReadNoticeNumber().observe(this,resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data !=null){
                    int num = resource.data.num;
                    if (num > 0){
                        binding.tabMes.setVisibility(View.VISIBLE);
                    }else{
                        binding.tabMes.setVisibility(View.GONE);
                    }
                }
            }

        });
    }

    void loadBannerData() {
        viewModel.getBanners().observe(this, resource -> {
            binding.setBannerResource(resource);
            if (resource.status == Status.SUCCESS && resource.data != null) {
                binding.banner.setOffscreenPageLimit(5)
                        .setImages(resource.data)
                        .setImageLoader(new DataBoundBannerImageLoader())
                        .isAutoPlay(true)
                        .setDelayTime(3200)
                        .start();
            } else if (resource.status == Status.ERROR) {
                httpErrorProcessLazy.get().process(resource);
            }
        });
    }
}
