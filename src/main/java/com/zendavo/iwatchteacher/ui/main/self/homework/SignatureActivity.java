/*
 * Screen where the user draws a signature and confirms it from the menu. Confirming with no
 * drawing shows a toast; otherwise a background thread turns the bitmap into bytes. Those bytes
 * are returned in the "image" extra with RESULT_OK, and then the activity closes.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivitySignatureBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;

import java.util.Objects;

/**
 * <pre>
 *      业务相关：签名界面
 *
 * </pre>
 */
public class SignatureActivity extends BaseActivity {
    private ActivitySignatureBinding mBinding;
    /**
     * Shown while the signature is saved and dismissed just before finishing.
     */
    private AutoDismissProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_signature);
        setSupportActionBar(mBinding.toolbar);
        // The toolbar was just set as the action bar, so the null check here does not fail.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        progressDialog = AutoDismissProgressDialog.get(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.signature_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.confirm) {
            Bitmap bitmap = mBinding.signview.getBitmap();
            // A null bitmap from the view means nothing has been drawn yet.
            if (bitmap == null) {
                Toast.makeText(SignatureActivity.this, "请先签名", Toast.LENGTH_LONG).show();
                // Falls through to the default handling, so the screen stays open.
                return super.onOptionsItemSelected(item);
            } else {
                progressDialog.show("正在保存...");
                // The conversion to bytes runs off the main thread, and the thread then sets the
                // result, clears the drawing, dismisses the dialog and finishes.
                new Thread(() -> {
                    setResult(RESULT_OK, new Intent().putExtra("image", BitmapUtils.byteArrayByBitmap(bitmap)));
                    mBinding.signview.clear();
                    progressDialog.dismiss();
                    finish();
                }).start();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
