/*
 * Shows one reservation page per supply date. When the schedule dates load, a ReservationFragment
 * is created for each date with its date, type and campus as arguments. The pager adapter is then
 * set, the tabs are linked to the pager, and each tab gets a custom view from a
 * CanteenTablayoutBinding holding that date's DateTab. The campus toggles between 1 and 2, is
 * saved under the "canteen" preferences and is pushed to every created fragment. Fragments call
 * updateTabType to recolour the current tab.
 */
package com.zendavo.canteen.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.DateTab;
import com.zendavo.canteen.databinding.CanteenActivityReservationBinding;
import com.zendavo.canteen.databinding.CanteenTablayoutBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseActivity;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;
import com.zendavo.libcommon.util.SP_Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ReservationActivity extends BaseActivity<CanteenActivityReservationBinding> {

    /**
     * Index i holds the fragment for the i-th schedule date, matching the tab and pager positions.
     */
    List<ReservationFragment> fragments = new ArrayList<>();
    private ReservationViewModel viewModel;
    /**
     * Index i holds the binding for tab i, so a pager position can be used to look it up in
     * updateTabType.
     */
    private List<CanteenTablayoutBinding> bindings = new ArrayList<>();
    private SimpleDateFormat sdf = new SimpleDateFormat("MM-dd", Locale.getDefault());
    private int campus;

    /**
     * Returns the campus the toggle last set, which starts from the saved value.
     */
    public int getCampus() {
        return campus;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.canteen_activity_reservation;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The preferences must be initialised before they are read; 1 is the campus used when
        // nothing is saved yet.
        SP_Utils.init(this, "canteen");
        campus = SP_Utils.getInt("campus", 1);
        mBinding.setCampus(campus);
        mBinding.campus.setOnClickListener(view -> {
            // Any value other than 1 becomes 1, so for example a saved 3 switches to 1, not 2.
            if (campus == 1) {
                campus = 2;
            } else {
                campus = 1;
            }
            SP_Utils.saveInt("campus", campus);
            mBinding.setCampus(campus);
            // Only fragments that already exist are told; fragments built later receive the
            // current campus through their arguments.
            for (ReservationFragment fragment : fragments) {
                fragment.switchCampus(campus);
            }
        });


        this.viewModel = new ReservationViewModel();

        viewModel.getSupplyScheduleDate().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                AutoDismissProgressDialog.get(this).show("加载中 ... ");
            } else if (resource.status == Status.ERROR) {
                AutoDismissProgressDialog.get(this).dismiss();
                Toast.makeText(this, resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get(this).dismiss();
                // Each entry in the response adds one fragment and one tab, in response order.
                for (int i = 0; i < resource.data.size(); i++) {
                    Bundle bundle = new Bundle();
                    bundle.putString("date", resource.data.get(i).dateDetail);
                    bundle.putInt("type", resource.data.get(i).type);
                    bundle.putInt("campus", campus);
                    ReservationFragment fragment = new ReservationFragment();
                    fragment.setArguments(bundle);
                    fragments.add(fragment);

                    mBinding.tabLayout.addTab(mBinding.tabLayout.newTab());
                }

                mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public int getCount() {
                        return fragments.size();
                    }

                    @Override
                    public Fragment getItem(int i) {
                        return fragments.get(i);
                    }
                });
                // Set up here, not on attach: a TabLayout inside a ViewPager otherwise rebuilds its
                // tabs when attached, dropping the custom views if the dates came first.
                mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

                // After setupWithViewPager, tab i exists for every adapter position, so
                // getTabAt(i) is non-null for i below the response size.
                for (int i = 0; i < resource.data.size(); i++) {
                    TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);

                    CanteenTablayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                            R.layout.canteen_tablayout,
                            mBinding.tabLayout, false);
                    // The binding holds a reference to this DateTab, which updateTabType later
                    // changes in place.
                    binding.setDateTab(resource.data.get(i));
                    tab.setCustomView(binding.getRoot());
                    bindings.add(binding);
                }


            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // RESULT_OK on the up button makes CanteenFragment fetch the QR code again; every menu
            // item is reported as handled.
            setResult(Activity.RESULT_OK);
            finish();
        }
        return true;
    }

    /**
     * Changes the type of the currently shown tab's DateTab in place and sets it again to trigger
     * a rebind: type 0 turns the background grey and any other type turns it blue. This works only
     * after the tabs have been bound; before then, bindings.get throws IndexOutOfBoundsException.
     */
    public void updateTabType(int type) {
        int position = mBinding.viewPager.getCurrentItem();
        CanteenTablayoutBinding binding = bindings.get(position);
        DateTab dateTab = binding.getDateTab();
        dateTab.type = type;
        binding.setDateTab(dateTab);
    }

}
