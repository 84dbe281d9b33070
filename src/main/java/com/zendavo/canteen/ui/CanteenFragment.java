/*
 * Shows the user's meal QR code and barcode. init wires the reservation and record buttons to open
 * their activities and then fetches the code; the fetch runs again when a launched activity
 * returns RESULT_OK and when the fragment is shown again. Each fetch observes a fresh LiveData
 * from MainViewModel and shows a progress dialog while it loads. On success, the code is drawn in
 * black when the response flag is true and in red otherwise. On error, the stored user id is drawn
 * in red and the error message is shown in a toast.
 */
package com.zendavo.canteen.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.canteen.databinding.CanteenFragmentCanteenBinding;
import com.zendavo.libcommon.api.Status;
import com.zendavo.libcommon.base.standard.BaseFragment;
import com.zendavo.libcommon.custom.AutoDismissProgressDialog;
import com.zendavo.libcommon.util.DpUtils;
import com.zendavo.libcommon.util.QRUtils;

public class CanteenFragment extends BaseFragment<CanteenFragmentCanteenBinding> {

    private MainViewModel mainViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.canteen_fragment_canteen;
    }

    @Override
    public void init() {

        this.mainViewModel = new MainViewModel();

        mBinding.reservation.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), ReservationActivity.class);
            // Both buttons use request code 1; onActivityResult does not check the code, so either
            // activity can trigger a refresh.
            startActivityForResult(intent, 1);
        });
        mBinding.record.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), ReservationRecordActivity.class);
            startActivityForResult(intent, 1);
        });

        start();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK refreshes; a cancelled return leaves the current images in place.
        if (resultCode == Activity.RESULT_OK) {
            start();
        }
    }

    private void getUserQRCode() {
        // Each call adds a new observer bound to this fragment's lifecycle, on the LiveData that
        // this request returns.
        mainViewModel.getUserQRCode().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).show("加载中 ... ");
            } else if (resource.status == Status.ERROR) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                // The fallback passes flag false, so the user id is drawn in red to set it apart
                // from a valid server code.
                showQr(CustomApplication.getInstance().getUserId(), false);
                Toast.makeText(getContext(), resource.errorMessage, Toast.LENGTH_LONG).show();
            } else if (resource.status == Status.SUCCESS) {
                AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                // The response object is handed to the layout's eatQR variable before the bitmaps
                // are drawn from its QRCode and flag.
                mBinding.setEatQR(resource.data);
                showQr(resource.data.QRCode, resource.data.flag);
            }
        });
    }

    private void showQr(String qr, boolean flag) {
        // A null code returns early, leaving whatever images were shown before.
        if (qr == null) {
            return;
        }
        Bitmap bitMap = null;
        Bitmap qrBitMap = null;
        // Only the colour depends on the flag. The barcode is 300×70 dp and the QR code 170×170
        // dp, both converted to pixels for the current screen density.
        if (flag) {
            bitMap = QRUtils.creatBarcodeAndColor(getActivity(), qr, DpUtils.dip2px(getActivity(), 300), DpUtils.dip2px(getActivity(), 70), Color.BLACK, false);
            qrBitMap = QRUtils.createQRImageAndColor(qr, DpUtils.dip2px(getActivity(), 170), DpUtils.dip2px(getActivity(), 170), Color.BLACK);
        } else {
            bitMap = QRUtils.creatBarcodeAndColor(getActivity(), qr, DpUtils.dip2px(getActivity(), 300), DpUtils.dip2px(getActivity(), 70), Color.RED, false);
            qrBitMap = QRUtils.createQRImageAndColor(qr, DpUtils.dip2px(getActivity(), 170), DpUtils.dip2px(getActivity(), 170), Color.RED);
        }
        mBinding.barCode.setImageBitmap(bitMap);
        mBinding.qr.setImageBitmap(qrBitMap);
    }


    private void start() {
        getUserQRCode();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            start();
        }
    }


}
