/*
 * Shows a student's meal code in a dialog, drawn as both a barcode and a QR image, with a tip
 * naming the user, the balance and a booked or not-booked label. The EatQR is read only once, in
 * onCreate, so setEatQR must be called before the dialog is first shown; setting it later does not
 * refresh the views. The flag on the EatQR picks the label, and it also picks the code colour:
 * black when the flag is true, red when it is false.
 */
package com.zendavo.canteen.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zendavo.canteen.R;
import com.zendavo.canteen.api.vo.EatQR;
import com.zendavo.libcommon.util.DpUtils;
import com.zendavo.libcommon.util.QRUtils;

public class StudentMealDialog extends Dialog {

    private Context mContext;

    TextView tips,balance;
    ImageView barCode,qrCode;
    TextView type;
    EatQR eatQR;

    public StudentMealDialog(@NonNull Context context) {
        // Theme id 0 lets Dialog fall back to the default dialog theme of the context.
        this(context, 0);
    }

    public StudentMealDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window features are requested before super.onCreate and setContentView, because
        // requestFeature throws once content has been added.
        Window window = getWindow();
        if (window != null) {
            // 设置无标题
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background lets the layout's own background and shape show
            // instead of the theme's dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.canteen_dialog_student_meal);
        tips = (TextView) findViewById(R.id.tips);
        balance = (TextView) findViewById(R.id.balance);
        barCode = (ImageView) findViewById(R.id.barCode);
        qrCode = (ImageView) findViewById(R.id.qrCode);
        type = (TextView) findViewById(R.id.type);

        // With no EatQR set, the views keep whatever the layout gives them and no codes are drawn.
        if (eatQR != null){
            Resources resources = mContext.getResources();
            tips.setText(String.format(resources.getString(R.string.canteen_consume_code_tips), eatQR.userName));
            balance.setText(String.format(resources.getString(R.string.canteen_balance),eatQR.balance));
            if (eatQR.flag){
                type.setText(resources.getString(R.string.canteen_booked));
            } else {
                type.setText(resources.getString(R.string.canteen_no_booked));
            }
            showQr(eatQR.QRCode,eatQR.flag);
        }

    }

    /**
     * Draws the same string as a 300x70 dp barcode and a 170x170 dp QR code, each size converted
     * to pixels with DpUtils. A null string returns early and leaves both images unchanged.
     */
    private void showQr(String qrCodeStr, boolean isSelect) {
        if (qrCodeStr == null){
            return;
        }
        Bitmap barCodeBitmap ;
        Bitmap qrCodeBitmap;
        if (isSelect){
            barCodeBitmap = QRUtils.creatBarcodeAndColor(mContext,qrCodeStr, DpUtils.dip2px(mContext,300), DpUtils.dip2px(mContext,70), Color.BLACK, false);
            qrCodeBitmap = QRUtils.createQRImageAndColor(qrCodeStr, DpUtils.dip2px(mContext,170), DpUtils.dip2px(mContext,170), Color.BLACK);
        }else {
            barCodeBitmap = QRUtils.creatBarcodeAndColor(mContext,qrCodeStr, DpUtils.dip2px(mContext,300), DpUtils.dip2px(mContext,70), Color.RED, false);
            qrCodeBitmap = QRUtils.createQRImageAndColor(qrCodeStr, DpUtils.dip2px(mContext,170), DpUtils.dip2px(mContext,170), Color.RED);
        }
        barCode.setImageBitmap(barCodeBitmap);
        qrCode.setImageBitmap(qrCodeBitmap);
    }

    /**
     * Returns this so calls can be chained, for example new
     * StudentMealDialog(ctx).setEatQR(qr).show().
     */
    public StudentMealDialog setEatQR(EatQR eatQR) {
        this.eatQR = eatQR;
        return this;
    }
}
