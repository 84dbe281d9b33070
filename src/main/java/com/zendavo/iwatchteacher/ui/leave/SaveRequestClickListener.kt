/*
 * Validates the leave form in a fixed order and shows a toast only for the first failed check. It
 * calls saveRequset only when all checks pass. The order follows the form: reason, then contact
 * phone, then diagnosis.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.text.TextUtils
import android.view.View
import android.widget.Toast

internal class SaveRequestClickListener(private val owner: DetailsByIdHandler) : View.OnClickListener {

    override fun onClick(v: View?) {

        when {
            TextUtils.isEmpty(owner.activity.binding.reasonEdit.text.toString()) -> Toast.makeText(owner.activity, "请填写请假理由!", Toast.LENGTH_LONG).show()
            // The limit compares String.length, so 256 characters fail while 255 pass.
            owner.activity.binding.reasonEdit.text.toString().length > 255 -> Toast.makeText(owner.activity,
                "请填写请假理由最多255个字!", Toast.LENGTH_LONG).show()
            TextUtils.isEmpty(owner.activity.binding.contactEdit.text.toString()) -> Toast.makeText(owner.activity,
                "请填写紧急联系电话!", Toast.LENGTH_LONG).show()
            // Only the length is compared, and it must be exactly 11 characters.
            owner.activity.binding.contactEdit.text.toString().length != 11 -> Toast.makeText(owner.activity,
                "请输入正确的联系电话!", Toast.LENGTH_LONG).show()
            // Diagnosis options are required only when selectType is 2. The isCkeck map is filled
            // by DialogItemClickListener.
            owner.activity.selectType == 2 && owner.activity.isCkeck.size == 0 -> Toast.makeText(owner.activity,
                "请选择病诊情况!", Toast.LENGTH_LONG).show()
            else ->
                owner.activity.saveRequset()
        }
    }
}
