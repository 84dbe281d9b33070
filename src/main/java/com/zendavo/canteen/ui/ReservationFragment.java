/*
 * Shows the set meals for one date and lets the user book or cancel a food one copy at a time,
 * keeping a running total and balance in the binding. init reads the date and tab type from the
 * arguments, wires the adapter callback to updateSetMeal, and observes the view model's list.
 * Without a date it stops before observing or wiring pull-to-refresh. refresh takes the campus
 * from the hosting ReservationActivity and reloads; it runs on every onResume and on
 * pull-to-refresh. updateSetMeal asks for confirmation and sends the new copy count. On success it
 * updates the food, total and balance locally instead of reloading, then reports the date's booked
 * state to the activity.
 */
package com.zendavo.canteen.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.SetMealList;
import com.zendavo.canteen.databinding.CanteenFragmentReservationBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseFragment;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;

public class ReservationFragment extends BaseFragment<CanteenFragmentReservationBinding> {

    /**
     * Defaults to 1 until refresh copies the activity's choice. updateSetMeal sends it and shows
     * the second campus label only when it is 2.
     */
    int campus = 1;

    FragmentReservationViewModel viewModel;

    ReservationAdapter adapter;

    private String date;

    /**
     * Starts from the "type" argument, which is 0 if absent. After each successful update it is
     * recomputed as 1 when any food has copies, else 0.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_fragment_reservation;
    }

    @Override
    public void init() {
        Bundle args = getArguments();
        if (args != null) {
            date = args.getString("date");
            type = args.getInt("type");
        }
        viewModel = new FragmentReservationViewModel();

        mBinding.setType(type);

        adapter = new ReservationAdapter();
        mBinding.recyclerview.setAdapter(adapter);
        adapter.setOnAddAndSubtractCallback(new ReservationAdapter.OnAddAndSubtractCallback() {
            @Override
            public void add(SetMealList.Food food, int position, ReservationAdapter.SetMealAdapter adapter) {
                updateSetMeal(food, true, position, adapter);
            }

            @Override
            public void subtract(SetMealList.Food food, int position, ReservationAdapter.SetMealAdapter adapter) {
                updateSetMeal(food, false, position, adapter);
            }
        });

        // With no date nothing is observed and pull-to-refresh is never wired, though the adapter
        // callback is already set.
        if (TextUtils.isEmpty(date)) return;

        viewModel.setMealListLivedata.observe(this, setMealsResource -> {
            if (setMealsResource.status == Status.LOADING) {
                mBinding.refreshLayout.setRefreshing(true);
            } else if (setMealsResource.status == Status.ERROR) {
                mBinding.refreshLayout.setRefreshing(false);
                Toast.makeText(getContext(), setMealsResource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (setMealsResource.status == Status.SUCCESS) {
                mBinding.refreshLayout.setRefreshing(false);
                adapter.submitList(setMealsResource.data.rows);
                mBinding.setBalance(setMealsResource.data.balance);
                // Sum of price times copies over every food of every meal. For example, foods at
                // 12.5×2 and 8×1 give 33.0.
                double totalPrice = 0;
                for (SetMealList.SetMeal meal : setMealsResource.data.rows) {
                    for (SetMealList.Food food : meal.foods) {
                        totalPrice += food.price*food.copies;
                    }
                }
                mBinding.setTotalPrice(totalPrice);
            }
        });

        mBinding.refreshLayout.setOnRefreshListener(this::refresh);
        mBinding.searchRecord.setOnClickListener(v -> startActivity(new Intent(getContext(), ReservationRecordActivity.class)));
    }

    /**
     * Does nothing until init has created the view model. The campus actually used is read from
     * the activity inside refresh.
     */
    public void switchCampus(int campus) {
        if (viewModel != null) {
            refresh();
        }
    }

    private void refresh() {
        // Outside ReservationActivity, the last campus value is kept.
        if (getActivity() instanceof ReservationActivity) {
            campus = ((ReservationActivity) getActivity()).getCampus();
        }
        viewModel.refresh(date, campus);
    }

    /**
     * Reloads whenever the fragment resumes, so cancellations made in ReservationRecordActivity
     * show on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * Asks for confirmation, then sends the absolute new copy count (current copies plus or minus
     * one), not a delta.
     */
    private void updateSetMeal(SetMealList.Food food, boolean add, int position, ReservationAdapter.SetMealAdapter adapter) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("提示");
        String campusStr = "[紫荆校区]";
        if (campus == 2) {
            campusStr = "[港湾校区]";
        }
        builder.setMessage(add ? "您将预约" + campusStr + food.foodName : "您将取消" + campusStr + food.foodName);
        builder.setPositiveButton("确定", (dialog, which) -> {
            // Each confirmation observes a new LiveData, with this fragment as owner. The count
            // sent is built from copies before the local change below.
            viewModel.updateSetMeal(food.foodType, date, food.foodId, add ? food.copies + 1 : food.copies - 1, campus, food.scheduleId)
                    .observe(this, result -> {
                        if (result.status == Status.LOADING) {
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("修改中 ... ");
                        } else if (result.status == Status.ERROR) {
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                            Toast.makeText(getContext(), result.errorMessage, Toast.LENGTH_LONG).show();
                        } else if (result.status == Status.SUCCESS) {
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();

                            // result unused; throws if the shown balance is not numeric
                            Double.parseDouble(mBinding.getBalance());
                            // Works from the displayed total rather than recomputing it. For
                            // example, a total of 33.0 minus a cancelled 8.0 food gives 25.0. Only
                            // the cancel branch clamps a result below zero to 0.
                            double remainPrice = mBinding.getTotalPrice();
                            if (add) {
                                // copies changes only after the server confirms, so a failed
                                // request leaves the shown count as it was.
                                food.copies++;
                                remainPrice += food.price;
                            } else {
                                food.copies--;
                                remainPrice -= food.price;
                                if (remainPrice <= 0) {
                                    remainPrice = 0;
                                }
                            }
                            // The shown balance comes from the server result, not from local
                            // arithmetic.
                            mBinding.setBalance(result.data);
                            mBinding.setTotalPrice(remainPrice);
                            // Redraws only the food row, in the inner adapter passed in, at the
                            // position captured when that row was bound.
                            adapter.notifyItemChanged(position);
                            // The date's tab turns blue while anything is booked on it, grey again when nothing is.
                            type = 0;
                            // ReservationFragment.this.adapter is needed because the parameter
                            // named adapter shadows the field.
                            for (SetMealList.SetMeal meal : ReservationFragment.this.adapter.getItems()) {
                                for (SetMealList.Food each : meal.foods) if (each.copies > 0) type = 1;
                            }
                            if (getActivity() instanceof ReservationActivity) ((ReservationActivity) getActivity()).updateTabType(type);
                            Toast.makeText(getContext(), "成功", Toast.LENGTH_LONG).show();
                        }
                    });
        });

        builder.setNegativeButton("取消", null);
        // Tapping outside the dialog does not close it; only the two buttons do.
        builder.show().setCanceledOnTouchOutside(false);
    }
}
