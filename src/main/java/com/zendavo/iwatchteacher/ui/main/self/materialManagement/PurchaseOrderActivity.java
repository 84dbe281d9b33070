/*
 * Shows purchase orders on a two-page ViewPager: plans not yet accepted at position 0, accepted
 * ones at 1. Taps on the two titles set the pager's page. A page-change listener slides the cursor
 * with the scroll and recolours the titles when a page is chosen, so taps and swipes end in the
 * same state. The toolbar's up arrow finishes the activity.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityPurchaseOrderBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;

import java.util.Objects;

/**
 * Purchase orders in two pages: plans still to accept (NoAcceptanceFragment) and accepted ones
 * (AcceptanceFragment). The two titles switch pages and the cursor under them follows the pager.
 */
public class PurchaseOrderActivity extends BaseActivity {

    private ActivityPurchaseOrderBinding binding;

    /**
     * The order must match the titles: acceptNoBtn goes to index 0 and acceptBtn to index 1.
     */
    private final Fragment[] fragments = {new NoAcceptanceFragment(), new AcceptanceFragment()};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_order);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        binding.vPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        binding.vPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Moves the cursor by whole cursor widths. Halfway from page 0 to page 1, a 200 px
                // cursor sits at (0 + 0.5) × 200 = 100 px.
                binding.cursor.setTranslationX((position + positionOffset) * binding.cursor.getWidth());
            }

            @Override
            public void onPageSelected(int position) {
                selectTitle(position);
            }
        });
        binding.acceptNoBtn.setOnClickListener(v -> binding.vPager.setCurrentItem(0));
        binding.acceptBtn.setOnClickListener(v -> binding.vPager.setCurrentItem(1));
        // ViewPager does not report the initial page through onPageSelected, so the first title is
        // coloured here.
        selectTitle(0);
    }

    private void selectTitle(int position) {
        binding.acceptNoBtn.setTextColor(Color.parseColor(position == 0 ? "#3F88FB" : "#313131"));
        binding.acceptBtn.setTextColor(Color.parseColor(position == 1 ? "#3F88FB" : "#313131"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
