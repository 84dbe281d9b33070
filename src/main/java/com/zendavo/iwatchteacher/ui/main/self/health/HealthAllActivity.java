/*
 * Shows health statistics for one day as tabbed pages supplied by StudentHealthTypeAdapter. The
 * day is kept in two strings: time1 in yyyy-MM-dd and time2 in MM-dd. Both start as today, are
 * restored after recreation, and change when the user confirms a date. Every change rebuilds the
 * pager adapter with both strings, and the date button shows time2.
 */
package com.zendavo.iwatchteacher.ui.main.self.health;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityHealthAllBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.utils.datePick.DatePickDialog;
import com.zendavo.iwatchteacher.ui.utils.datePick.DateType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 *
 * 健康各项统计总览
 */
public class HealthAllActivity extends BaseActivity {

    ActivityHealthAllBinding binding;
    /**
     * Both formatters use the device's default locale and time zone.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dateText = new SimpleDateFormat("MM-dd");

    private String time1 ;
    private String time2 ;


    private DatePickDialog dialog;

    StudentHealthTypeAdapter adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_all);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TabLayout tab = binding.tabLayout;
        // Linked before any adapter exists; the tabs follow the pager's adapter, including each
        // one set later in viewPager().
        tab.setupWithViewPager(binding.viewpager);
        // The TabLayout's first child is the strip holding the tabs; dividers are drawn only
        // between tabs, inset by 10 pixels.
        LinearLayout linearLayout = (LinearLayout) tab.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(ContextCompat.getDrawable(Objects.requireNonNull(this), R.drawable.layout_divider_vertical));
        linearLayout.setDividerPadding(10);

        time1 = dateFormat.format(new Date(System.currentTimeMillis()));
        time2 = dateText.format(new Date(System.currentTimeMillis()));
        binding.timeSelect.setText(dateText.format(new Date(System.currentTimeMillis())));
        // Restored values override the today defaults set just above.
        if (savedInstanceState != null) {
            time1 = savedInstanceState.getString("time1");
            time2 = savedInstanceState.getString("time2");
            binding.timeSelect.setText(time2);
        }
        dialog = new DatePickDialog(this);
        //设置上下年分限制
        dialog.setYearLimt(5);
        //设置标题
        dialog.setTitle("选择日期");
        //设置类型
        dialog.setType(DateType.TYPE_YMD);
        //设置消息体的显示格式，日期格式
        dialog.setMessageFormat("yyyy-MM-dd");
        //设置选择回调
        dialog.setOnChangeLisener(null);
        // 选择日期
        binding.timeSelect.setOnClickListener(v -> dayChoose());

        viewPager();
    }

    /** A recreated screen keeps the day that was picked, as its restored pages do. */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("time1", time1);
        outState.putString("time2", time2);
    }

    private void viewPager(){
        // A new adapter is built on each call so the pages receive the current time1 and time2.
        adapter = new StudentHealthTypeAdapter(getSupportFragmentManager(), time1,time2);
        binding.viewpager.setAdapter(adapter);
    }

    // 选择日期
    private void dayChoose() {
        // The listener is attached each time the picker opens; on confirm the button text and both
        // strings change before the pager is rebuilt.
        dialog.setOnSureLisener(date -> {
            binding.timeSelect.setText(dateText.format(date));
            time1 = dateFormat.format(date);
            time2 = dateText.format(date);
            viewPager();
        });

        dialog.show();
    }
}
