/*
 * Shows and edits one leave request, identified by the "leaveId" extra. onCreate binds the
 * leave-type list, the affected-course list, the picked-image strip and the health-report
 * checklist, then getDetailsById hands the stored record to DetailsByIdHandler. Picked images pass
 * through fileKeeper into imageAdapter; at save time saveRequset decodes them to bitmaps and
 * uploads them with viewModel.saveImg before saveNote sends the text fields, selectType, the
 * health id and the checked report names. Once both morning/afternoon slots and both dates are
 * set, courseQuery refills the course list through viewModel.release. Activity results with
 * request code 1 reload the details, REQUEST_CODE_CHOOSE merges picked images and
 * REQUEST_CODE_HEALTH stores healthId, and the save request reads that shared state.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.zendavo.iwatchteacher.R
import com.zendavo.iwatchteacher.api.ApiService
import com.zendavo.iwatchteacher.api.vo.GetHealthType
import com.zendavo.iwatchteacher.api.vo.TeacherCourse
import com.zendavo.iwatchteacher.common.Status
import com.zendavo.iwatchteacher.databinding.ActivityLessonItemBinding
import com.zendavo.iwatchteacher.databinding.ActivityListDetailBinding
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding
import com.zendavo.iwatchteacher.repo.LeaveType
import com.zendavo.iwatchteacher.ui.BaseActivity
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder
import com.zendavo.iwatchteacher.ui.common.OnItemLongClickListener
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog
import com.zendavo.iwatchteacher.ui.custom.SimpleRecyclerTextAdapter
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import dagger.Lazy

import java.io.IOException
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import timber.log.Timber

class LeaveDetailActivity : BaseActivity() {
    /**
     * Course list adapter, created in onCreate; courseQuery submits new lists to it, and its click
     * listener opens TeacherChooseActivity.
     */
    lateinit var mAdapter: ListDetailAdapter
    /**
     * Health-report checklist adapter, created in initData; the keys of isCkeck are row positions
     * in this adapter.
     */
    lateinit var dialogAdapter: DialogAdapter
    lateinit var binding: ActivityListDetailBinding
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Built in onCreate from the injected factory, so factory must already be set at that point or
     * the lateinit read throws.
     */
    lateinit var viewModel: LeaveRequestViewModel
    @Inject
    lateinit var errorProgress: Lazy<HttpErrorProcess>
    @Inject
    lateinit var httpErrorProcess: Lazy<HttpErrorProcess>

    @Inject
    lateinit var apiService: ApiService //后台服务
    /**
     * The chosen dates. Calendar.time is assigned from endTime in checkDateBefor and from
     * startTime in checkDateAfter once the matching text view no longer shows its placeholder, so
     * each must be set by then.
     */
    var startTime: Date? = null
    var endTime: Date? = null
    /**
     * Half-day nodes sent to viewModel.release: courseQuery sets 1 for a morning label and 2 for
     * an afternoon label, and they stay 0 until it does.
     */
    private var startNode: Int = 0
    private var endNode: Int = 0
    /**
     * Read from the intent in onCreate, where it falls back to 0 when the extra is missing; every
     * server call on this screen passes it.
     */
    private var leaveId: Long = 0 //假条Id
    /**
     * -1 means no type is chosen. TextDetailAdapter highlights the row whose type equals this
     * value, onActivityResult sets it to 2 when a health id comes back, and both save paths send
     * it.
     */
    var selectType = -1//选择的假条类型

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_detail)
        viewModel = ViewModelProviders.of(this, factory).get(LeaveRequestViewModel::class.java)
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        leaveId = intent.getLongExtra("leaveId", 0)
        // A new TextDetailAdapter is built on every emission, and courseQuery and onActivityResult
        // cast recyclerView.adapter to it, so they need at least one emission to have arrived
        // before they run.
        viewModel.leaveType.observe(this, Observer { leaveTypes ->
            //这是选择请假类型的ReyViver
            val adapter = TextDetailAdapter(leaveTypes)
            binding.recyclerView.adapter = adapter
            adapter.setPosition(-1)
        })

        mAdapter = ListDetailAdapter(this)
        binding.recyclerViewLesson.adapter = mAdapter
        mAdapter.listener = object : DataBoundClickListener<TeacherCourse> {
            // Maps the course's selectType to the dispatchType extra: 0L or 1L gives 1, while null
            // or any other value gives 2. For example, selectType 2L opens the chooser with
            // dispatchType 2.
            override fun onClick(teacherCourse: TeacherCourse) {
                var selectType = 1
                if (teacherCourse.selectType != null && teacherCourse.selectType == 0L) {
                    selectType = 1
                } else if (teacherCourse.selectType != null && teacherCourse.selectType == 1L) {
                    selectType = 1
                } else {
                    selectType = 2
                }
                val intent = Intent(this@LeaveDetailActivity, TeacherChooseActivity::class.java)
                intent.putExtra("dispatchId", teacherCourse.dispatchId)
                intent.putExtra("type", teacherCourse.type)
                intent.putExtra("operationType", 1)
                intent.putExtra("dispatchType", selectType)
                // Request code 1 is handled in onActivityResult, which reloads the details when
                // the chooser returns RESULT_OK, so the new assignment shows in the list.
                startActivityForResult(intent, 1)
            }
        }

        mAdapter.longClickListener = CourseLongClickListener(this)

        binding.del.setOnClickListener { delImage() }

        initData()

        //请求数据
        getDetailsById()
    }

    /**
     * Wires the image strip and the health-report checklist. Deleting an image first removes it
     * from fileKeeper, whose returned list is then shown with the add footer back on, since a slot
     * has just been freed. The more-click footer opens the picker.
     */
    private fun initData() {
        imageAdapter.setOnItemDeleteListener(object : DataBoundClickListener<CustomImageObject> {
            override fun onClick(image: CustomImageObject) {
                val images = fileKeeper.remove(image)
                imageAdapter.showFooterView(true)
                imageAdapter.replace(images)
            }
        })

        imageAdapter.setOnMoreClickListener(object : DataBoundClickListener<CustomImageObject> {
            override fun onClick(image: CustomImageObject?) {
                selectImages()
            }
        })

        binding.imgRecyclerView2.adapter = imageAdapter

        dialogAdapter = DialogAdapter()
        binding.reportRecycler.adapter = dialogAdapter

        // LOADING is ignored here. On SUCCESS the list replaces whatever dialogAdapter showed; on
        // ERROR the previous list, if any, stays.
        viewModel.getHealthType(2).observe(this, Observer { resource ->
            when (resource.status) {
                Status.ERROR -> {
                    errorProgress.get().process(resource)
                }
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    // The !! throws if a SUCCESS resource arrives without data.
                    healthData = resource.data!!
                    dialogAdapter.upDate(healthData!!)
                }
            }
        })

        // Emptying isCkeck and rebinding every row makes onBindViewHolder draw all boxes
        // unchecked, and the next save sends an empty report string.
        binding.reportClear.setOnClickListener {
            isCkeck.clear()
            dialogAdapter.notifyDataSetChanged()
        }
    }

    /**
     * fileKeeper holds the picked images and decides how many more may be picked; imageAdapter
     * only displays lists taken from fileKeeper, so each change goes through fileKeeper first.
     */
    internal val imageAdapter = LeaveImageViewAdapter()
    internal val fileKeeper = LeaveFileKeeper()

    /**
     * Deletes the leave's stored images on the server. Only on SUCCESS is the local list cleared,
     * the add footer shown and the delete button disabled; any other non-error status, null
     * included, shows the progress dialog.
     */
    private fun delImage() {
        viewModel.delImg(leaveId).observe(this, Observer { resource ->
            when (resource?.status) {
                Status.ERROR -> {
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                    errorProgress.get().process(resource)
                }
                Status.SUCCESS -> {
                    fileKeeper.clear()
                    imageAdapter.showFooterView(true)
                    imageAdapter.replace(null)
                    binding.delEnable = false
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                    Toast.makeText(this@LeaveDetailActivity, "删除成功", Toast.LENGTH_LONG).show()
                }
                else -> AutoDismissProgressDialog.get(this@LeaveDetailActivity).show("正在请求..")
            }
        })
    }

    /**
     * Opens the image picker for JPEG, PNG and BMP after the storage permission is granted. The
     * selection cap is fileKeeper.allowSize() at call time, and the picked Uris come back in
     * onActivityResult under REQUEST_CODE_CHOOSE.
     */
    internal fun selectImages() {
        val mimeTypes = HashSet<MimeType>()
        mimeTypes.add(MimeType.JPEG)
        mimeTypes.add(MimeType.PNG)
        mimeTypes.add(MimeType.BMP)
        processWithPermission(Runnable {
            Matisse.from(this)
                .choose(mimeTypes)
                .countable(true)
                .maxSelectable(fileKeeper.allowSize())
                .forResult(REQUEST_CODE_CHOOSE)
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * The picker uses 170, the health screen uses 100 and the teacher chooser uses the literal 1;
     * onActivityResult tells the results apart by these values, so they must stay distinct.
     */
    internal val REQUEST_CODE_CHOOSE = 170
    internal val REQUEST_CODE_HEALTH = 100
    /**
     * Only RESULT_OK results are handled. A cancelled picker or chooser leaves every field as it
     * was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                getDetailsById()
            }

            if (requestCode == REQUEST_CODE_CHOOSE) {
                // A null or empty selection returns before fileKeeper or the strip is touched.
                val results = Matisse.obtainResult(data) ?: return
                if (results.size == 0) {
                    return
                }
                val images = ArrayList<CustomImageObject>()
                for (uri in results) {
                    val imageObject = CustomImageObject()
                    imageObject.uri = uri
                    images.add(imageObject)
                }
                // The count returned by addAll is reported to the user as duplicates removed, and
                // any non-zero count shows the toast.
                val dupNum = fileKeeper.addAll(images)
                if (dupNum != 0) {
                    toast("已移除" + dupNum + "张重复")
                }
                // When no slots are left the add footer is hidden, so the picker cannot be opened
                // with a cap of zero.
                if (fileKeeper.allowSize() == 0) {
                    imageAdapter.showFooterView(false)
                } else {
                    imageAdapter.showFooterView(true)
                }
                imageAdapter.replace(fileKeeper.all)
            } else if (requestCode == REQUEST_CODE_HEALTH) {
                // The !! throws if the result carries no Intent. The id is kept as a String and
                // parsed to Long only when the save request is built.
                healthId = data!!.getStringExtra("HEALTH_ID")
                if (!TextUtils.isEmpty(healthId)) {
                    binding.layout1.visibility = View.VISIBLE
                    // Setting selectType to 2 moves the highlight in the type list once the
                    // adapter rebinds, and it makes saveNote send the health id.
                    selectType = 2
                    val adapter = binding.recyclerView.adapter as TextDetailAdapter
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    //根据请假条id获取详情
    fun getDetailsById() {
        // Called from onCreate and again after TeacherChooseActivity returns OK.
        viewModel.getDetailsById(leaveId).observe(this, DetailsByIdHandler(this))
    }

    /**
     * 保存数据
     */
    private fun save() {
        // Same upload-then-submit order as saveRequset, but an image that cannot be read is only
        // logged and skipped, and the follow-up is requestSave, which posts through apiService
        // directly.
        if (fileKeeper.size() == 0) {
            requestSave()
        } else {
            val files = ArrayList<Bitmap>()
            for (`object` in fileKeeper.all) {
                try {
                    if (`object`.uri != null) {
                        files.add(BitmapUtils.getBitmapFormUri(this, `object`.uri))
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
            viewModel.saveImg(leaveId, files).observe(this, Observer { resource ->
                when (resource?.status) {
                    Status.ERROR -> {
                        AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                        errorProgress.get().process(resource)
                    }
                    Status.SUCCESS -> {
                        AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                        requestSave()
                    }
                    else -> AutoDismissProgressDialog.get(this@LeaveDetailActivity).show("正在保存...")
                }
            })
        }
    }

    /**
     * Keys are adapter positions in reportRecycler and values are the health type names,
     * so a reordered or replaced list leaves keys pointing at other rows.
     */
    val isCkeck = HashMap<Int, String>()
    /**
     * Shared by requestSave and saveNote, each of which resets it to length 0 before building the
     * comma list.
     */
    val buffer = StringBuffer()

    var healthId: String? = null //健康类型id
    /**
     * Long form of healthId as sent to the server. It is null when healthId is empty and, in
     * saveNote, also when selectType is not 2.
     */
    var healthIdNew: Long? = null
    var healthData: List<GetHealthType>? = null //健康类型数据
    private fun requestSave() {
        // Joins the checked report names in HashMap key order, not row order. For example, {0:"A",
        // 2:"B"} gives "A,B,", and the trailing comma is removed below; an empty map leaves "".
        buffer.setLength(0)
        for (integer in isCkeck.keys) {
            buffer.append(isCkeck[integer])
            buffer.append(",")
        }

        if (buffer.isNotEmpty()) {
            buffer.deleteCharAt(buffer.length - 1)
        }
        // toLong throws NumberFormatException if the health screen returned a non-numeric id.
        healthIdNew = if (TextUtils.isEmpty(healthId)) {
            null
        } else {
            healthId!!.toLong()
        }

        // A null response is ignored. A successful one shows the success message, returns
        // RESULT_OK to the caller and closes the screen; otherwise the code and message go to the
        // error handler.
        apiService.requestSave(leaveId, selectType, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), healthIdNew, buffer.toString())
            .observe(this, Observer { teaWork ->
                if (teaWork != null) {
                    if (teaWork.isSuccessful) {
                        AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss("假条保存成功")
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else {
                        errorProgress.get().process(teaWork.code, teaWork.errorMsg())
                    }
                }
            })
    }

    //保存请求
    fun saveRequset() {
        if (fileKeeper.size() == 0) {
            saveNote()
        } else {
            val files = ArrayList<Bitmap>()
            for (`object` in fileKeeper.all) {
                try {
                    if (`object`.uri != null) {
                        files.add(BitmapUtils.getBitmapFormUri(this, `object`.uri))
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    toast("图片读取失败，请重新选择")
                    return
                }

            }
            // Images without a Uri were skipped above. If none had one, the note is saved without
            // an upload.
            if (files.size == 0) {
                saveNote()
            } else {
                // LOADING does nothing in this observer, and SUCCESS chains into saveNote.
                viewModel.saveImg(leaveId, files).observe(this, Observer { resource ->
                    if (resource != null) {
                        when (resource.status) {
                            Status.ERROR -> {
                                AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                                errorProgress.get().process(resource)
                            }
                            Status.LOADING -> {
                            }
                            Status.SUCCESS -> {
                                AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                                saveNote()
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Submits the note fields. The health id is sent only when selectType is 2: with healthId "5",
     * selectType 2 sends 5, while selectType 1 sends null.
     */
    private fun saveNote() {
        buffer.setLength(0)
        for (integer in isCkeck.keys) {
            buffer.append(isCkeck[integer])
            buffer.append(",")
        }

        if (buffer.isNotEmpty()) {
            buffer.deleteCharAt(buffer.length - 1)
        }

        if (TextUtils.isEmpty(healthId)) {
            healthIdNew = null
        } else {
            if (selectType == 2){
                healthIdNew = healthId!!.toLong()
            }else{
                healthIdNew = null
            }
        }

        // Any status other than SUCCESS or ERROR, null included, shows the progress dialog.
        // SUCCESS returns RESULT_OK and finishes the screen.
        viewModel.saveNote(leaveId, 2, selectType, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), healthIdNew, buffer.toString())
            .observe(this, Observer { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                    Toast.makeText(this@LeaveDetailActivity, "提交成功", Toast.LENGTH_LONG).show()
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                Status.ERROR -> {
                    AutoDismissProgressDialog.get(this@LeaveDetailActivity).dismiss()
                    errorProgress.get().process(resource)
                }
                else -> AutoDismissProgressDialog.get(this@LeaveDetailActivity).show("正在请求..")
            }
        })
    }

    /**
     * Inner class so bindView can read the activity's selectType. Rows get 32 px of vertical
     * padding and centred text.
     */
    inner class TextDetailAdapter(data: List<LeaveType>?) : SimpleRecyclerTextAdapter<LeaveType>(true, true, data) {

        override fun createView(parent: ViewGroup?): TextView {
            val view = super.createView(parent)
            view.setPadding(0, 32, 0, 32)
            view.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            return view
        }

        override fun bindView(textView: TextView?, data: LeaveType?) {
            textView?.text = data?.name
            // Only the row whose type equals selectType is blue; all others are grey. With
            // selectType -1, no row matches. A change to selectType shows only after the adapter
            // is told to rebind, as onActivityResult does.
            if (data != null && data.type == selectType) {
                textView?.setTextColor(0xff1d66d9.toInt())
            } else {
                textView?.setTextColor(0xff959595.toInt())
            }
        }

    }

    /**
     * 检查时间
     */
    fun checkDateBefor(date: Date): Boolean {
        val calendar = Calendar.getInstance()
        Timber.i("data %s/%s/%s", date.year, date.month, date.date)
        Timber.i("Calendar %s/%s/%s", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        if (calendar.get(Calendar.YEAR) > date.year) {
            simpleDialog("不可以选择今天之前的日期")
            return false
        } else if (calendar.get(Calendar.YEAR) == date.year) {
            if (calendar.get(Calendar.MONTH) > date.month) {
                simpleDialog("不可以选择今天之前的日期")
                return false
            } else if (calendar.get(Calendar.MONTH) == date.month) {
                if (calendar.get(Calendar.DAY_OF_MONTH) > date.date) {
                    simpleDialog("不可以选择今天之前的日期")
                    return false
                }
            }
        }

        //已选结束日期时，开始日期不可晚于结束日期
        val yearyear = Calendar.getInstance()
        Timber.i("yearyear %s %s %s %s %s",date.year, date.month, yearyear.get(Calendar.YEAR), yearyear.get(Calendar.MONTH), yearyear.get(Calendar.DAY_OF_MONTH))
        // An end date counts as chosen once the end text no longer equals its placeholder, and
        // from then on endTime must be non-null.
        if (("结束时间") != binding.endTime.text) {
            yearyear.time = endTime
            yearyear.get(Calendar.YEAR)
            yearyear.get(Calendar.MONTH)

            if (date.year > yearyear.get(Calendar.YEAR)) {
                simpleDialog("开始日期需在结束日期之前")
                return false
            } else if (date.year == yearyear.get(Calendar.YEAR)) {
                if (date.month > yearyear.get(Calendar.MONTH)) {
                    simpleDialog("开始日期需在结束日期之前")
                    return false
                } else if (date.month == yearyear.get(Calendar.MONTH)) {
                    if (date.date > yearyear.get(Calendar.DAY_OF_MONTH)) {
                        simpleDialog("开始日期需在结束日期之前")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 检查时间
     */
    fun checkDateAfter(date: Date): Boolean {
        val calendar = Calendar.getInstance()

        if ("开始时间" == binding.startTime.text) {
            simpleDialog("请先选择开始日期")
            return false
        } else {
            calendar.time = startTime
            if (calendar.get(Calendar.YEAR) > date.year) {
                simpleDialog("结束日期需在开始日期之后")
                return false
            } else if (calendar.get(Calendar.YEAR) == date.year) {
                if (calendar.get(Calendar.MONTH) > date.month) {
                    simpleDialog("结束日期需在开始日期之后")
                    return false
                } else if (calendar.get(Calendar.MONTH) == date.month) {
                    if (calendar.get(Calendar.DAY_OF_MONTH) > date.date) {
                        simpleDialog("结束日期需在开始日期之后")
                        return false
                    }
                }
            }
        }

        return true
    }

    /**
     * 加载上午下午弹窗
     */
    @SuppressLint("InflateParams")
    fun showAddPopWindow(flag: String) {
        val popupWindow = PopupWindow(this)
        val view = LayoutInflater.from(this).inflate(R.layout.layout_pupwindow_am_pm, null)
        val am = view.findViewById<CheckBox>(R.id.am)
        val pm = view.findViewById<CheckBox>(R.id.pm)
        val cancel = view.findViewById<View>(R.id.cancel)
        cancel.setOnClickListener { popupWindow.dismiss() }
        am.setOnClickListener {
            if ("start" == flag) {
                binding.startTimeQuantum.text = "上午"
                binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            } else if ("end" == flag) {
                binding.endTimeQuantum.text = "上午"
                binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            }
            popupWindow.dismiss()
            courseQuery()
        }
        pm.setOnClickListener {
            if ("start" == flag) {
                binding.startTimeQuantum.text = "下午"
                binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            } else if ("end" == flag) {
                binding.endTimeQuantum.text = "下午"
                binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            }
            popupWindow.dismiss()
            courseQuery()
        }
        popupWindow.contentView = view
        // A background drawable is set so that touches outside the popup can dismiss it.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        popupWindow.isTouchable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val location = IntArray(2)
        if ("start" == flag) {
            binding.startTimeQuantum.getLocationOnScreen(location)
        } else if ("end" == flag) {
            binding.endTimeQuantum.getLocationOnScreen(location)
        }
        popupWindow.showAtLocation(binding.root, Gravity.NO_GRAVITY, location[0] + view.width, location[1])
    }


    //选择上下午后查询教师调代课记录
    fun courseQuery() {
        //加载上下午判断条件
        if ("上午" == binding.endTimeQuantum.text || "下午" == binding.endTimeQuantum.text) {
            if ("上午" == binding.startTimeQuantum.text || "下午" == binding.startTimeQuantum.text) {
                if ("开始时间" == binding.startTime.text.toString() || "结束时间" == binding.endTime.text.toString()) {

                } else {
                    //开始时间
                    if (binding.startTimeQuantum.text == "上午") {
                        startNode = 1
                    } else if (binding.startTimeQuantum.text == "下午") {
                        startNode = 2
                    }
                    //结束时间
                    if (binding.endTimeQuantum.text == "上午") {
                        endNode = 1
                    } else if (binding.endTimeQuantum.text == "下午") {
                        endNode = 2
                    }
                    // The cast needs the leave-type adapter from onCreate's observer; with no
                    // checked type, 0 is sent as the type.
                    val adapter = binding.recyclerView.adapter as TextDetailAdapter
                    val type = adapter.checkedId

                    Timber.i("4024wrongwrong %s %s %s %s", binding.startTime.text.toString(), binding.endTime.text.toString(), startNode, endNode)

                    viewModel.release(binding.startTime.text.toString(), binding.endTime.text.toString(), startNode, endNode
                        , type?.type ?: 0, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), leaveId)
                        .observe(this,Observer { resource ->
                            when (resource?.status) {
                                Status.ERROR -> {
                                    AutoDismissProgressDialog.get(this).dismiss()
                                    errorProgress.get().process(resource)

                                    AutoDismissProgressDialog.get(this).dismiss()
                                }
                                Status.SUCCESS -> {
                                    AutoDismissProgressDialog.get(this).dismiss()

                                    // The returned list replaces the course list. Rows are matched
                                    // by dispatchId and redrawn when their contents differ.
                                    mAdapter.submitList(resource.data)
                                }
                                else -> AutoDismissProgressDialog.get(this).show("正在请求..")
                            }
                        })
                }
            }
        }
    }

    /**
     * A nested rather than inner class, so it reaches the activity only through mContext. It
     * renders each TeacherCourse row and forwards button clicks and long presses to the listeners
     * set in onCreate.
     */
    class ListDetailAdapter(context: LeaveDetailActivity) : BaseLoadMoreAdapter<TeacherCourse, ActivityLessonItemBinding>() {
        var listener: DataBoundClickListener<TeacherCourse>? = null
        var longClickListener: OnItemLongClickListener<TeacherCourse>? = null
        lateinit var mContext: LeaveDetailActivity //当前环境

        var isTheirAllocated = 1//是否为自己调配的

        fun setTheirAllocatedType(isTheirAllocated: Boolean) {
            this.isTheirAllocated = if (isTheirAllocated) 1 else 0
        }

        init {
            // Enables the no-more footer from BaseLoadMoreAdapter at construction.
            showNoMoreView(true)

            mContext = context
        }

        override fun createNormalBinding(parent: ViewGroup?, viewType: Int): ActivityLessonItemBinding {
            return DataBindingUtil.inflate(LayoutInflater.from(parent!!.context), R.layout.activity_lesson_item, parent, false)

        }

        /**
         * Binds one course row: the choose button's text, colour, background and enabled state
         * come from leaveStatus, then status, then type and dispatchType.
         */
        override fun bindingNormal(binding: ActivityLessonItemBinding?, data: TeacherCourse?) {
            binding?.vo = data
            binding?.choose?.setOnClickListener {
                if (data != null) {
                    listener?.onClick(data)
                }
            }
            binding?.root?.setOnLongClickListener {
                longClickListener?.onLongClick(data)
                true
            }

            // The root starts disabled, and only the leaveStatus 1, status 3 branch enables it. A
            // disabled view does not fire its long-click listener on touch, so only those rows
            // reach longClickListener.
            binding?.root?.isEnabled = false

            // With leaveStatus 1, status 1 gives an enabled select button, status 3 gives a
            // disabled grey assignee label, and any other status gives an enabled blue label that
            // can be tapped to choose again.
            if (data?.leaveStatus == 1) {
                if (data.status == 1) {
                    binding?.choose?.isEnabled = true
                    binding?.choose?.setBackgroundResource(R.drawable.selector_btn)
                    binding?.choose?.setTextColor(Color.parseColor("#FFFFFF"))
                    binding?.choose?.text = "请选择"
                } else if (data.status == 3) {
                    binding?.choose?.background = null//不包含背景
                    // Type 1 uses the class wording and other types use the course wording;
                    // dispatchType 1 picks the swap label and other values the substitute label.
                    // For example, type 2 with dispatchType 1 shows "换课人:" followed by
                    // teacherName.
                    if (data.type == 1) {
                        if (data.dispatchType == 1) {
                            binding?.choose?.text = "换班人:" + data.teacherName
                        } else {
                            binding?.choose?.text = "代班人:" + data.teacherName
                        }
                    } else {
                        if (data.dispatchType == 1) {
                            binding?.choose?.text = "换课人:" + data.teacherName
                        } else {
                            binding?.choose?.text = "代课人:" + data.teacherName
                        }
                    }
                    binding?.choose?.isEnabled = false
                    binding?.choose?.setTextColor(Color.parseColor("#626262"))

                    binding?.root?.isEnabled = true
                } else {
                    binding?.choose?.background = null//不包含背景
                    if (data.type == 1) {
                        if (data.dispatchType == 1) {
                            binding?.choose?.text = "换班人:" + data.teacherName
                        } else {
                            binding?.choose?.text = "代班人:" + data.teacherName
                        }
                    } else {
                        if (data.dispatchType == 1) {
                            binding?.choose?.text = "换课人:" + data.teacherName
                        } else {
                            binding?.choose?.text = "代课人:" + data.teacherName
                        }
                    }
                    binding?.choose?.isEnabled = true
                    binding?.choose?.setTextColor(Color.parseColor("#5197F9"))
                }
            } else if (data?.status == 1) {//未选择教师
                binding?.choose?.isEnabled = false
                binding?.choose?.text = "请选择"
                binding?.choose?.setBackgroundResource(R.drawable.selector_btn)
                binding?.choose?.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                binding?.choose?.background = null//不包含背景
                if (data?.type == 1) {
                    if (data.dispatchType == 1) {
                        binding?.choose?.text = "换班人:" + data.teacherName
                    } else {
                        binding?.choose?.text = "代班人:" + data.teacherName
                    }
                } else {
                    if (data?.dispatchType == 1) {
                        binding?.choose?.text = "换课人:" + data.teacherName
                    } else {
                        binding?.choose?.text = "代课人:" + data?.teacherName
                    }
                }
                binding?.choose?.isEnabled = false
                binding?.choose?.setTextColor(Color.parseColor("#626262"))
            }
        }

        /**
         * Rows are the same item when dispatchId matches, and unchanged when the objects are
         * equal, which decides what submitList redraws.
         */
        override fun areItemsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
            return newItem?.dispatchId == oldItem?.dispatchId
        }

        override fun areContentsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
            return newItem == oldItem
        }

        /*
         * 获取dialog需要填充的值
         */
        fun getValue(isClassMaster: Int, isCausalLeave: Int): Map<Long, String> {
            val map = HashMap<Long, String>()
            if (isClassMaster == 1) {

                if (isCausalLeave == 1) {
                    map[1L] = "换班"
                } else {
                    map[1L] = "换班"
                    map[3L] = "代班"
                }
            } else {
                if (isCausalLeave == 1) {
                    map[0L] = "换课"
                } else {
                    map[0L] = "换课"
                    map[2L] = "代课"
                }
            }
            return map
        }
    }

    /**
     * Inner class so rows read and write the activity's isCkeck; the list comes from the
     * health-type request through upDate.
     */
    inner class DialogAdapter : RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>>() {

        var data: List<GetHealthType>? = null
        var zPosition = -1
        val activity get() = this@LeaveDetailActivity

        /**
         * Replaces the whole list and rebinds every row; positions already stored in isCkeck are
         * left as they are.
         */
        fun upDate(data: List<GetHealthType>) {
            this.data = data
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DataBoundViewHolder<DialogRecyclerItemBinding> {
            val binding = DataBindingUtil.inflate<DialogRecyclerItemBinding>(
                LayoutInflater.from(viewGroup.context), R.layout.dialog_recycler_item, viewGroup, false)

            return DataBoundViewHolder(binding)
        }

        /**
         * The loop leaves the box checked only when i is a key of isCkeck. For example, with keys
         * {1, 3}, row 3 ends checked and row 2 ends unchecked.
         */
        override fun onBindViewHolder(holder: DataBoundViewHolder<DialogRecyclerItemBinding>, i: Int) {
            holder.binding.reportCheck.text = data!![i].name
            if (!isCkeck.isEmpty()) {
                for (integer in isCkeck.keys) {
                    if (integer != i) {
                        holder.binding.reportCheck.isChecked = false
                    } else {
                        holder.binding.reportCheck.isChecked = true
                        break
                    }
                }
            } else {
                holder.binding.reportCheck.isChecked = false
            }

            // The listener runs after the CheckBox has toggled itself, so isChecked already holds
            // the new state.
            holder.binding.reportCheck.setOnClickListener {
                if (holder.binding.reportCheck.isChecked) {
                    // The position is captured at bind time. Unchecking removes the entry so the
                    // name drops out of the comma list built at save time.
                    isCkeck[i] = data!![i].name
                } else {
                    isCkeck.remove(i)
                }
            }
        }

        override fun getItemCount(): Int {
            // A null list reports 0 rows, so nothing binds until upDate supplies data.
            return if (data == null) 0 else data!!.size
        }
    }

    private var isSelectRepor = true //是否选择健康上报
}
