/*
 * Loads one material record by the id passed in the launching intent as "mhId", fills the form
 * from it, and lets the user either take out (type 0) or destroy (type 1) the quantity typed into
 * takeNum after a confirmation dialog. The field key records how the load ended: 0 while waiting,
 * 1 after success, 2 after failure. The detail link, the confirm button and the menu item all
 * check key first, so none of them reads materialInfo before it is set, and after a failed load
 * each of them replays the stored code and msg to the error handler. push sends the request and
 * closes the screen on success.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.MaterialInfo;
import com.zendavo.iwatchteacher.databinding.ActivityStockOutBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import dagger.Lazy;

import java.math.BigInteger;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class StockOutActivity extends BaseActivity {

    @Inject
    ApiService apiService;

    /**
     * Set only by a successful getMaterialById result; every handler that reads it first checks
     * that key is 1.
     */
    MaterialInfo materialInfo;

    /**
     * Load state shared by all click handlers: 0 means no result yet, 1 means materialInfo is
     * filled, 2 means the load failed and code and msg hold the error.
     */
    int key = 0;

    /**
     * Error code and message of a failed load, kept so later taps can show the same error again.
     */
    int code;

    String msg;

    /**
     * Wrapped in Lazy, so the handler is only created on the first get() call.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    ActivityStockOutBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_out);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Explicit reference to the activity for the lambdas and dialog builders below.
        final StockOutActivity act = this;

        Intent intent = getIntent();
        String mhId = intent.getStringExtra("mhId");
        // setFlags replaces the text paint's flags, so the detail button ends up with only the
        // underline flag set.
        binding.detailBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // The observer is tied to this activity's lifecycle, so a result that arrives after the
        // screen is destroyed is not delivered.
        apiService.getMaterialById(mhId).observe(this, result -> {
            if(result.isSuccessful()){
                materialInfo = result.data;
                Timber.i("getMaterialById.data= " + "%s", materialInfo);
                binding.applyEdit.setText(materialInfo.mhName);
                binding.day.setText(materialInfo.mhExpiryDay);
                // The unit shown is the last entry of unitNameList, and an empty list gives an
                // empty string; for example, ["box", "piece"] shows "piece". The count line and
                // both dialogs use the same rule.
                binding.takeName.setText(materialInfo.unitNameList.size()>0?materialInfo.unitNameList.get(materialInfo.unitNameList.size()-1):"");
                binding.leftNum.setText("剩余:  " + materialInfo.left + (materialInfo.unitNameList.size()>0?materialInfo.unitNameList.get(materialInfo.unitNameList.size()-1):""));
                // Status 0 and status 1 both show the remaining days and differ only in text
                // color; any other status shows the expired text with the absolute day count, so a
                // remainDay of -3 shows as 3 days.
                if(materialInfo.strExpireStatue == 0){
                    String a1 = "还有 ";
                    String a2 = materialInfo.remainDay + " 天";
                    String a3 = a1 + a2;
                    binding.lastDay.setText(a3);
                    binding.lastDay.setTextColor(Color.parseColor("#3F88FB"));
                }else if(materialInfo.strExpireStatue == 1){
                    String a1 = "还有 ";
                    String a2 = materialInfo.remainDay + " 天";
                    String a3 = a1 + a2;

                    binding.lastDay.setText(a3);
                    binding.lastDay.setTextColor(Color.parseColor("#FD5050"));
                }else {
                    String a1 = "已过期 ";
                    String a2 = Math.abs(materialInfo.remainDay) + " 天";
                    String a3 = a1 + a2;
                    binding.lastDay.setText(a3);
                    binding.lastDay.setTextColor(Color.parseColor("#FD5050"));
                }
                // key becomes 1 only after every view has been filled, which keeps the buttons
                // from reading a half-shown record.
                key = 1;
            }else{
                // The error is shown now and also stored, so the buttons can show it again on
                // later taps.
                httpErrorProcess.get().process(result.code, result.msg);
                code = result.code;
                msg = result.msg;
                key = 2;
            }
        });

        // Lets LiveData bound in the layout update with this activity's lifecycle.
        binding.setLifecycleOwner(this);
        // Shows the cursor in the quantity field only while that field has focus.
        binding.takeNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (view instanceof EditText) {
                    ((EditText) view).setCursorVisible(b);
                }
            }
        });


        //领取详情
        binding.detailBtn.setOnClickListener(v -> {
            // Opens the detail screen only when the loaded name is not empty, passing the material
            // id and the mode "out".
            if(key == 1){
                if(!"".equals(binding.applyEdit.getText().toString())){
                    Intent intentDetail = new Intent(act, MaterialDetailActivity.class);
                    intentDetail.putExtra("mhId", materialInfo.mhId);
                    intentDetail.putExtra("key", "out");
                    startActivity(intentDetail);
                }
            }else if(key == 2){
                httpErrorProcess.get().process(code, msg);
            }
        });

        //领取确认按钮
        binding.confirmBtn.setOnClickListener(view -> {
            if(key == 1){
                // An empty field asks for a quantity. Otherwise the text is parsed as a
                // BigInteger, so a long digit string is compared by sign without overflow: a
                // positive value opens the dialog and zero shows the zero-quantity message.
                if(!"".equals(binding.takeNum.getText().toString())){
                    if(new BigInteger(binding.takeNum.getText().toString()).signum() > 0){
                        new android.app.AlertDialog.Builder(Objects.requireNonNull(act))
                                .setTitle("确认")
                                .setMessage("是否领取"+binding.takeNum.getText().toString()+(materialInfo.unitNameList.size()>0?materialInfo.unitNameList.get(materialInfo.unitNameList.size()-1):"")+materialInfo.mhName+"?")
                                .setPositiveButton("确定", (dialogInterface, i) -> {
                                    // Type 0 sends the take-out request.
                                    push(0);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    }else if (new BigInteger(binding.takeNum.getText().toString()).signum() == 0){
                        act.simpleDialog("数量不能为0");
                    }
                }else{
                    act.simpleDialog("请输入领取数量");
                }
            }else if(key == 2){
                httpErrorProcess.get().process(code, msg);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu that holds the destroy item.
        getMenuInflater().inflate(R.menu.material_out, menu);
        return true;
    }

    /**
     * 报废物资
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The destroy item uses the same empty, positive and zero checks as the confirm button but
        // sends type 1; the home arrow closes the screen, and any other item goes to the base
        // class.
        switch (item.getItemId()) {
            case R.id.ruin:
                final StockOutActivity act = this;
                if(key == 1){
                    if("".equals(binding.takeNum.getText().toString())){
                        act.simpleDialog("请输入领取数量");
                    }else if(new BigInteger(binding.takeNum.getText().toString()).signum() > 0){
                        new android.app.AlertDialog.Builder(Objects.requireNonNull(act))
                                .setTitle("确认")
                                .setMessage("是否销毁"+binding.takeNum.getText().toString()+(materialInfo.unitNameList.size()>0?materialInfo.unitNameList.get(materialInfo.unitNameList.size()-1):"")+materialInfo.mhName+"?")
                                .setPositiveButton("确定", (dialogInterface, i) -> {
                                    push(1);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    }else if (new BigInteger(binding.takeNum.getText().toString()).signum() == 0){
                        act.simpleDialog("数量不能为0");
                    }
                }else if(key == 2){
                    httpErrorProcess.get().process(code, msg);
                }

                break;
            case android.R.id.home:
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Tells the framework the destroy and home items were handled here.
        return true;
    }

    /**
     * Sends the stored token (empty string if none is saved), the quantity exactly as typed, the
     * material id and the type. On success a toast matching the type is shown and the activity
     * finishes; on failure the server message appears in a dialog and the screen stays open with
     * the input kept, so the user can try again.
     */
    private void push(int type) {
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN","");
        apiService.outMaterial(token, binding.takeNum.getText().toString(), materialInfo.mhId, type)
                .observe(this, result ->{
                    if(result.isSuccessful()){
                        if(type ==0)
                            toast("物资领取成功");
                        else if(type ==1)
                            toast("物资销毁成功");
                        finish();
                    }else {
                        simpleDialog(result.msg);
                    }
                } );
    }
}
