/*
 * Builds and submits a teacher's leave note, identified by the LEAVE_ID extra. The form takes
 * start and end dates, a morning or afternoon slot for each, a leave type, a reason, an emergency
 * phone, optional sick-condition checkboxes and attached images. Once both slots and both dates
 * are set, course() loads the affected courses into LeaveRequestAdapter. Tapping a course opens
 * TeacherChooseActivity, and an OK result from it reloads the list. Submitting first uploads any
 * images held by fileKeeper and only then saves the note: the confirm button goes through
 * saveRequset and saveNote, and the home button through save and requestSave.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView

import com.zendavo.iwatchteacher.R
import com.zendavo.iwatchteacher.api.ApiResult
import com.zendavo.iwatchteacher.api.ApiService
import com.zendavo.iwatchteacher.api.vo.DetailList
import com.zendavo.iwatchteacher.api.vo.GetHealthType
import com.zendavo.iwatchteacher.api.vo.GruopId
import com.zendavo.iwatchteacher.api.vo.TeacherCourse
import com.zendavo.iwatchteacher.common.Resource
import com.zendavo.iwatchteacher.common.Status
import com.zendavo.iwatchteacher.databinding.ActivityLeaveRequestBinding
import com.zendavo.iwatchteacher.databinding.ActivityLessonItemBinding
import com.zendavo.iwatchteacher.databinding.DialogRecyclerItemBinding
import com.zendavo.iwatchteacher.repo.LeaveType
import com.zendavo.iwatchteacher.ui.BaseActivity
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog
import com.zendavo.iwatchteacher.ui.custom.SimpleRecyclerTextAdapter
import com.zendavo.iwatchteacher.ui.notice.release.FileKeeper
import com.zendavo.iwatchteacher.ui.notice.release.ImageViewAdapter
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

/**
 * Holds the whole form state for one leave note. Several fields are not private, and the listener,
 * observer and runnable objects created here are each given a reference to this activity.
 */
class LeaveRequestActivity : BaseActivity() {

    /**
     * Used only by requestSave, which posts the note itself instead of going through the view
     * model.
     */
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so the handler is first built when an ERROR Resource or a failed ApiResult is handled.
     * Every error branch in this activity calls this instance.
     */
    @Inject
    lateinit var errorProgress: Lazy<HttpErrorProcess>

    @Inject
    lateinit var httpErrorProcess: Lazy<HttpErrorProcess>

    /**
     * Read from the intent with getLong, which yields 0 if the key is missing. It is sent with
     * every image upload, save, course query and detail reload.
     */
    private var leaveId: Long = 0
    /**
     * Starts as the HEALTH_ID extra and is replaced by the REQUEST_CODE_HEALTH result. It is
     * converted with toLong only when selectType is 2, and a non-numeric value then throws
     * NumberFormatException.
     */
    internal var healthId: String? = null
    /**
     * Slot codes set by course(): 1 when the slot text is 上午 (morning), 2 when it is 下午
     * (afternoon).
     */
    private var endNode: Int = 0
    /**
     * Read by the date checks. Each one must be non-null once its matching text view no longer
     * shows its placeholder text.
     */
    var startTime: Date? = null
    var endTime: Date? = null
    private var startNode: Int = 0
    /**
     * Leave kind sent with the save requests. The value 2 makes a sick condition mandatory and
     * allows healthId to be sent, and TextAdapter highlights the LeaveType whose type equals it.
     */
    var selectType: Int = 1
    var healthIdNew: Long? = null
    /**
     * Keys are row positions in DialogAdapter and values are the strings joined into the request.
     * Join order follows HashMap iteration, not click order.
     */
    var isCkeck = HashMap<Int, String>() //选中的病诊情况集合

    private lateinit var mAdapter: LeaveRequestAdapter
    lateinit var binding: ActivityLeaveRequestBinding
    lateinit var viewModel: LeaveRequestViewModel
    private lateinit var dialogAdapter: DialogAdapter

    /**
     * Shared scratch buffer. saveNote and requestSave reset it with setLength(0) before each use,
     * so old selections never leak into a new request.
     */
    var buffer = StringBuffer()
    /**
     * Read by LeaveRequestAdapter.getValue: a value of 1 offers only the 换课 entry, and any other
     * value also adds 代课.
     */
    var leaveType: Int = 1
    /**
     * Shows the Uris in fileKeeper, plus a footer item that opens the picker while more images are
     * allowed.
     */
    private val imageAdapter = ImageViewAdapter()
    /**
     * Holds the chosen image Uris in order. addAll returns how many duplicates it dropped, and
     * allowSize() reaching 0 hides the add footer.
     */
    internal val fileKeeper = FileKeeper()

    /**
     * Request codes: 170 for the Matisse picker and 100 for the health choice.
     * TeacherChooseActivity uses the literal 1.
     */
    internal val REQUEST_CODE_CHOOSE = 170
    internal val REQUEST_CODE_HEALTH = 100
    private var isSelectRepor = true
    var saveType: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_request)
        setSupportActionBar(binding.toolbar)

        // Throws if the activity is started with no extras at all. LEAVE_ID is needed by every
        // request made from this screen.
        val extras = intent.extras!!
        leaveId = extras.getLong("LEAVE_ID")
        healthId = extras.getString("HEALTH_ID")
        Timber.i("LEAVE_ID %s ", leaveId)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The view model comes from the injected factory, so injection must already have filled
        // factory when this line runs.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveRequestViewModel::class.java)
        viewModel.leaveType.observe(this, LeaveTypeObserver(this))

        mAdapter = LeaveRequestAdapter(this)
        binding.recyclerViewLesson.adapter = mAdapter
        // Every course tap opens TeacherChooseActivity with request code 1, and its OK result
        // triggers getDetailsById to refresh the rows.
        mAdapter.listener = object : DataBoundClickListener<TeacherCourse> {
            override fun onClick(course: TeacherCourse) {
                // dispatchType comes from the course's selectType: 0 or 1 give 1, and any other
                // value reaches type++ and gives 2. For example, selectType 3 sends dispatchType
                // 2.
                var type = 1
                if (course.selectType == 0L) {
                    type = 1
                } else if (course.selectType == 1L) {
                    type = 1
                } else {
                    type++
                }

                startActivityForResult(Intent(this@LeaveRequestActivity, TeacherChooseActivity::class.java).apply {
                    this.putExtra("dispatchId", course.dispatchId)
                    this.putExtra("type", course.type)
                    this.putExtra("operationType", 1)
                    this.putExtra("dispatchType", type)
                }, 1)
            }
        }
        binding.startTime.setOnClickListener(StartTimeClickListener(this))
        binding.endTime.setOnClickListener(EndTimeClickListener(this))
        initData()

        // Both slot views open the same popup, told which side to fill. Picking a slot there also
        // calls course().
        binding.startTimeQuantum.setOnClickListener { showAddPopWindow("start") }
        binding.endTimeQuantum.setOnClickListener { showAddPopWindow("end") }

        // The checks run in order and the first failure shows a toast and stops: sick condition
        // when selectType is 2, reason present, reason at most 255 characters, phone present,
        // phone length.
        binding.confirmBtn.setOnClickListener {
            if (selectType == 2 && isCkeck.size == 0) {
                Toast.makeText(this@LeaveRequestActivity, "请选择病诊情况!", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(binding.reasonEdit.text.toString())) {
                Toast.makeText(this@LeaveRequestActivity, "请填写请假理由!", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
                // Kotlin length counts UTF-16 units, so each Chinese character counts as one
                // toward the 255 limit.
                if (binding.reasonEdit.text.toString().length>255){
                    Toast.makeText(this@LeaveRequestActivity, "请填写请假理由最多255个字!", Toast.LENGTH_LONG).show()
                    return@setOnClickListener
                }
            if (TextUtils.isEmpty(binding.contactEdit.text.toString())) {
                Toast.makeText(this@LeaveRequestActivity, "请填写紧急联系电话!", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // The contact number must be exactly 11 characters.
            if (binding.contactEdit.text.toString().length != 11) {
                Toast.makeText(this@LeaveRequestActivity, "请输入正确的联系电话!", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            saveRequset() // 保存申请
        }

        dialogAdapter = DialogAdapter()
        binding.reportRecycler.adapter = dialogAdapter

        // Loads the sick-condition list with argument 2. LOADING is ignored, and a null emission
        // would throw at t!!.
        viewModel.getHealthType(2).observe(this, object : androidx.lifecycle.Observer<Resource<List<GetHealthType>>> {
            override fun onChanged(t: Resource<List<GetHealthType>>?) {
                when (t!!.status) {
                    Status.SUCCESS -> {
                        dialogAdapter.upDate(t.data!!)
                    }
                    Status.ERROR -> {
                        errorProgress.get().process(t)
                    }
                }
            }
        })

        // Clearing the map and rebinding every row leaves all checkboxes unchecked, because
        // onBindViewHolder unchecks rows when the map is empty.
        binding.reportClear.setOnClickListener {
            isCkeck.clear()
            dialogAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Attached images are uploaded before the note. The note is saved only after the upload
     * reports SUCCESS, and on ERROR nothing further is sent. If a Uri throws IOException, the user
     * is told and nothing is sent.
     */
    private fun saveRequset() {
        if (fileKeeper.size() == 0) {
            saveNote()
        } else {
            // Every image is decoded before anything is sent, so a single unreadable Uri aborts
            // the whole submission.
            val list = ArrayList<Bitmap>()
            for (uri in fileKeeper.getAll()) {
                try {
                    list.add(BitmapUtils.getBitmapFormUri(this, uri))
                } catch (e: IOException) {
                    e.printStackTrace()
                    toast("图片读取失败，请重新选择")
                    return
                }
            }
            // Unlike save(), this observer shows no progress dialog on LOADING. It still dismisses
            // on ERROR and SUCCESS.
            viewModel.saveImg(leaveId, list).observe(this, object : androidx.lifecycle.Observer<Resource<Any>> {
                override fun onChanged(resource: Resource<Any>?) {
                    when (resource?.status) {
                        Status.ERROR -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                            errorProgress.get().process(resource)
                        }
                        Status.LOADING -> {

                        }
                        Status.SUCCESS -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                            saveNote()
                        }
                    }
                }
            })
        }
    }

    /**
     * Sends the note through the view model with a fixed 2 as its second argument. On success it
     * toasts, sets RESULT_OK and finishes. For example, checked values {0:"A", 3:"B"} build
     * "A,B,", and the trailing comma is removed to give "A,B".
     */
    private fun saveNote() {
        buffer.setLength(0)
        for (i in isCkeck.keys) {
            buffer.append(isCkeck[i]).append(",")
        }
        if (buffer.length > 0) {
            buffer.deleteCharAt(buffer.length - 1);
        }
        // healthIdNew is non-null only when healthId is non-empty and selectType is 2. In every
        // other case the request carries null.
        if (TextUtils.isEmpty(healthId)) {
            healthIdNew = null
        } else {
            if (selectType == 2) {
                healthIdNew = healthId!!.toLong()
            } else {
                healthIdNew = null
            }
        }
        viewModel.saveNote(leaveId, 2, selectType, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), healthIdNew, buffer.toString())
                .observe(this, object : androidx.lifecycle.Observer<Resource<Any>> {
                    override fun onChanged(resource: Resource<Any>?) {
                        when (resource?.status) {
                            Status.ERROR -> {
                                AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                                errorProgress.get().process(resource)
                            }
                            // A null status is treated like LOADING, so the progress dialog is
                            // shown for it.
                            Status.LOADING, null -> {
                                AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).show("正在请求..")
                            }
                            Status.SUCCESS -> {
                                AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                                Toast.makeText(this@LeaveRequestActivity, "提交成功", Toast.LENGTH_LONG).show()
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    }
                })
    }

    private fun initData() {
        // Deleting an image frees a slot, so the add footer is shown again before the list is
        // replaced with the remaining Uris.
        imageAdapter.setOnItemDeleteListener(object : DataBoundClickListener<Uri> {
            override fun onClick(item: Uri) {
                val list = fileKeeper.remove(item)
                imageAdapter.showFooterView(true)
                imageAdapter.replace(list)
            }
        })

        imageAdapter.setOnMoreClickListener(object : DataBoundClickListener<Any?> {
            override fun onClick(item: Any?) {
                selectImages()
            }
        })

        binding.imgRecyclerView.adapter = imageAdapter
    }

    /**
     * Limits the picker to JPEG, PNG and BMP. SelectImagesRunnable runs through
     * processWithPermission, gated on WRITE_EXTERNAL_STORAGE.
     */
    internal fun selectImages() {
        val set = HashSet<MimeType>()
        set.add(MimeType.JPEG)
        set.add(MimeType.PNG)
        set.add(MimeType.BMP)

        processWithPermission(SelectImagesRunnable(this, set),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results are handled. Code 1 reloads the courses, REQUEST_CODE_CHOOSE merges
        // picked images, and REQUEST_CODE_HEALTH applies the chosen health id.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                getDetailsById()
            }
            if (requestCode == REQUEST_CODE_CHOOSE) {
                val list = Matisse.obtainResult(data)
                // An empty or missing pick leaves the current images and footer untouched.
                if (list == null || list.size == 0) return
                val duplicate = fileKeeper.addAll(list)
                if (duplicate != 0) {
                    toast("已移除" + duplicate + "张重复")
                }
                // The footer shows only while fileKeeper still has room. For example, when the
                // limit is reached allowSize() is 0 and the add button disappears.
                if (fileKeeper.allowSize() == 0) {
                    imageAdapter.showFooterView(false)
                } else {
                    imageAdapter.showFooterView(true)
                }
                imageAdapter.replace(fileKeeper.getAll())
            } else if (requestCode == REQUEST_CODE_HEALTH) {
                // Needs a data Intent on OK. A non-empty id shows layout1, switches selectType to
                // 2, and rebinds the type list so the highlight moves. This assumes recyclerView's
                // adapter is a TextAdapter, otherwise the cast throws.
                healthId = data!!.getStringExtra("HEALTH_ID")
                if (!TextUtils.isEmpty(healthId)) {
                    binding.layout1.visibility = View.VISIBLE
                    selectType = 2
                    (binding.recyclerView.adapter as TextAdapter).notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Reloads the course rows for leaveId after a substitute was chosen. A missing list becomes an
     * empty list, which clears the rows.
     */
    private fun getDetailsById() {
        viewModel.getDetailsById(leaveId)
                .observe(this, object : androidx.lifecycle.Observer<Resource<DetailList>> {
                    override fun onChanged(resource: Resource<DetailList>?) {
                        when (resource?.status) {
                            Status.ERROR -> {
                                AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                                errorProgress.get().process(resource)
                            }
                            Status.LOADING, null -> {
                                AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).show("正在请求..")
                            }
                            Status.SUCCESS -> {
                                AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                                mAdapter.submitList(resource?.data?.list ?: ArrayList())
                            }
                        }
                    }
                })
    }

    /**
     * 保存请假条申请
     */
    private fun save() {
        // Follows the same upload-then-save order as saveRequset, but shows 正在保存... while loading
        // and finishes through requestSave instead of saveNote.
        if (fileKeeper.size() == 0) {
            requestSave()
        } else {
            val list = ArrayList<Bitmap>()
            for (uri in fileKeeper.getAll()) {
                try {
                    list.add(BitmapUtils.getBitmapFormUri(this, uri))
                } catch (e: IOException) {
                    e.printStackTrace()
                    toast("图片读取失败，请重新选择")
                    return
                }
            }
            viewModel.saveImg(leaveId, list).observe(this, object : androidx.lifecycle.Observer<Resource<Any>> {
                override fun onChanged(resource: Resource<Any>?) {
                    when (resource?.status) {
                        Status.ERROR -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                            errorProgress.get().process(resource)
                        }
                        Status.LOADING, null -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).show("正在保存...")
                        }
                        Status.SUCCESS -> {
                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                            requestSave()
                        }
                    }
                }
            })
        }
    }

    /**
     * Builds the joined conditions and healthIdNew exactly as saveNote does, but posts through
     * apiService. A null result is ignored, and a failure needs a non-null code because of
     * result.code!!.
     */
    private fun requestSave() {
        buffer.setLength(0)
        for (i in isCkeck.keys) {
            buffer.append(isCkeck[i]).append(",")
        }
        if (buffer.length > 0) {
            buffer.deleteCharAt(buffer.length - 1);
        }
        if (TextUtils.isEmpty(healthId)) {
            healthIdNew = null
        } else {
            if (selectType == 2) {
                healthIdNew = healthId!!.toLong()
            } else {
                healthIdNew = null
            }
        }
        apiService.requestSave(leaveId, selectType, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), healthIdNew, buffer.toString())
                .observe(this, object : androidx.lifecycle.Observer<ApiResult<GruopId>> {
                    override fun onChanged(result: ApiResult<GruopId>?) {
                        if (result != null) {
                            if (result.isSuccessful) {
                                AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss("假条保存成功")
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                errorProgress.get().process(result.code!!, result.errorMsg())
                            }
                        }
                    }
                })
    }

    /**
     * Does nothing until both slot texts are 上午 or 下午 and neither date text still shows its
     * placeholder. For example, start 下午 and end 上午 give startNode 2 and endNode 1. The leave type
     * falls back to 1 when no TextAdapter row is checked.
     */
    internal fun course() {
        if (binding.endTimeQuantum.text == "上午" || binding.endTimeQuantum.text == "下午") {
            if (binding.startTimeQuantum.text == "上午" || binding.startTimeQuantum.text == "下午") {
                if ("开始时间" != binding.startTime.text.toString() && "结束时间" != binding.endTime.text.toString()) {
                    if (binding.startTimeQuantum.text == "上午") {
                        startNode = 1
                    } else if (binding.startTimeQuantum.text == "下午") {
                        startNode = 2
                    }
                    if (binding.endTimeQuantum.text == "上午") {
                        endNode = 1
                    } else if (binding.endTimeQuantum.text == "下午") {
                        endNode = 2
                    }

                    var type = (binding.recyclerView.adapter as TextAdapter).getCheckedId()?.type
                            ?: 1

                    viewModel.release(binding.startTime.text.toString(), binding.endTime.text.toString(), startNode, endNode, type, binding.reasonEdit.text.toString(), binding.contactEdit.text.toString(), leaveId)
                            .observe(this, object : androidx.lifecycle.Observer<Resource<List<TeacherCourse>>> {
                                override fun onChanged(resource: Resource<List<TeacherCourse>>?) {
                                    when (resource?.status) {
                                        Status.LOADING, null -> {
                                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).show("正在请求..")
                                        }
                                        Status.SUCCESS -> {
                                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                                            // The returned courses replace the adapter's rows, and
                                            // each row then offers the substitute choice.
                                            mAdapter.submitList(resource?.data)
                                        }
                                        Status.ERROR -> {
                                            AutoDismissProgressDialog.get(this@LeaveRequestActivity as AppCompatActivity).dismiss()
                                            errorProgress.get().process(resource)
                                        }
                                    }
                                }
                            })
                }
            }
        }
    }

    /**
     * Validates a candidate start date. It first rejects a date earlier than today, then, if an
     * end date is set, rejects a start after it. Each check compares year, then month, then day,
     * and shows a dialog for the first failure.
     */
    internal fun checkDateBefor(data: Date): Boolean {
        val calendar = Calendar.getInstance()
        Timber.i("data %s/%s/%s", data.year, data.month, data.date)
        Timber.i("Calendar %s/%s/%s", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        if (calendar.get(Calendar.YEAR) > data.year) {
            simpleDialog("不可以选择今天之前的日期")
            return false
        } else if (calendar.get(Calendar.YEAR) == data.year) {
            if (calendar.get(Calendar.MONTH) > data.month) {
                simpleDialog("不可以选择今天之前的日期")
                return false
            } else if (calendar.get(Calendar.MONTH) == data.month) {
                if (calendar.get(Calendar.DATE) > data.date) {
                    simpleDialog("不可以选择今天之前的日期")
                    return false
                }
            }
        }
        // The end-date check runs only after the end text has changed from its placeholder, and at
        // that point endTime must be non-null.
        val yearyear = Calendar.getInstance()
        Timber.i("yearyear %s %s %s %s %s", data.year, data.month, yearyear?.get(Calendar.YEAR), yearyear?.get(Calendar.MONTH), yearyear?.get(Calendar.DAY_OF_MONTH))
        if (binding.endTime.text != "结束时间") {
            yearyear?.setTime(endTime)
            yearyear?.get(Calendar.YEAR)
            yearyear?.get(Calendar.MONTH)
            if (data.year > (yearyear?.get(Calendar.YEAR) ?: 0)) {
                simpleDialog("开始日期需在结束日期之前")
                return false
            } else if (data.year == (yearyear?.get(Calendar.YEAR) ?: 0)) {
                if (data.month > (yearyear?.get(Calendar.MONTH) ?: 0)) {
                    simpleDialog("开始日期需在结束日期之前")
                    return false
                } else if (data.month == (yearyear?.get(Calendar.MONTH) ?: 0)) {
                    if (data.date > (yearyear?.get(Calendar.DAY_OF_MONTH) ?: 0)) {
                        simpleDialog("开始日期需在结束日期之前")
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * Validates a candidate end date against startTime. It requires a start date first, compares
     * year, month and day in turn, and allows the same day as the start.
     */
    internal fun checkDateAfter(data: Date): Boolean {
        val calendar = Calendar.getInstance()
        if (binding.startTime.text == "开始时间") {
            simpleDialog("请先选择开始日期")
            return false
        } else {
            calendar.time = startTime
            if (calendar.get(Calendar.YEAR) > data.year) {
                simpleDialog("结束日期需在开始日期之后")
                return false
            } else if (calendar.get(Calendar.YEAR) == data.year) {
                if (calendar.get(Calendar.MONTH) > data.month) {
                    simpleDialog("结束日期需在开始日期之后")
                    return false
                } else if (calendar.get(Calendar.MONTH) == data.month) {
                    if (calendar.get(Calendar.DATE) > data.date) {
                        simpleDialog("结束日期需在开始日期之后")
                        return false
                    }
                }
            }
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home arrow submits too, but only the sick-condition check runs before save().
            // Returning true consumes the event, and the activity finishes only when requestSave
            // succeeds.
            android.R.id.home -> {
                if (selectType == 2 && isCkeck.size == 0) {
                    Toast.makeText(this@LeaveRequestActivity, "请选择病诊情况!", Toast.LENGTH_LONG).show()
                    return true
                }
                save()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    @SuppressLint("InflateParams")
    private fun showAddPopWindow(position: String) {
        val popupWindow = PopupWindow(this@LeaveRequestActivity)
        val view = LayoutInflater.from(this@LeaveRequestActivity).inflate(R.layout.layout_pupwindow_am_pm, null)
        val am = view.findViewById<CheckBox>(R.id.am)
        val pm = view.findViewById<CheckBox>(R.id.pm)
        val cancel = view.findViewById<View>(R.id.cancel)
        cancel.setOnClickListener(CancelPopWindowClickListener(popupWindow))

        // Picking a slot sets its text and blue colour, closes the popup, and calls course(),
        // which may now have enough input to load courses.
        am.setOnClickListener {
            if (position == "start") {
                binding.startTimeQuantum.text = "上午"
                binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            } else if (position == "end") {
                binding.endTimeQuantum.text = "上午"
                binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            }
            popupWindow.dismiss()
            course()
        }

        pm.setOnClickListener {
            if (position == "start") {
                binding.startTimeQuantum.text = "下午"
                binding.startTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            } else if (position == "end") {
                binding.endTimeQuantum.text = "下午"
                binding.endTimeQuantum.setTextColor(resources.getColor(R.color.textBlue))
            }
            popupWindow.dismiss()
            course()
        }

        popupWindow.contentView = view
        // A background drawable is set together with outside touch, so tapping outside dismisses
        // the popup.
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        popupWindow.isTouchable = true
        popupWindow.isOutsideTouchable = true
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val location = IntArray(2)
        if (position == "start") {
            binding.startTimeQuantum.getLocationOnScreen(location)
        } else if (position == "end") {
            binding.endTimeQuantum.getLocationOnScreen(location)
        }
        val x = location[0]
        // Places the popup at the screen coordinates of the tapped slot view, shifted right by
        // view.width.
        popupWindow.showAtLocation(binding.root, Gravity.NO_GRAVITY, x + view.width, location[1])
    }

    /**
     * Leave-type list whose highlight follows selectType. To change the highlight, update
     * selectType and call notifyDataSetChanged, as onActivityResult does.
     */
    inner class TextAdapter(data: List<LeaveType>?) : SimpleRecyclerTextAdapter<LeaveType>(true, true, data) {

        override fun createView(parent: ViewGroup?): TextView {
            return super.createView(parent).apply {
                setPadding(0, 32, 0, 32)
                gravity = Gravity.CENTER
            }
        }

        override fun bindView(textView: TextView?, data: LeaveType?) {
            textView?.text = data?.name
            if (data != null && data.type == selectType) {
                textView?.setTextColor(-0xe29927)//textview为蓝色字体
            } else {
                textView?.setTextColor(-0x6a6a6b)//textview为灰色字体
            }
        }
    }

    /**
     * Course rows. The diff treats rows with the same dispatchId as the same item and compares
     * their contents with equals.
     */
    inner class LeaveRequestAdapter(context: LeaveRequestActivity) : BaseLoadMoreAdapter<TeacherCourse, ActivityLessonItemBinding>() {
        var listener: DataBoundClickListener<TeacherCourse>? = null
        var isTheirAllocated = 1
        lateinit var mContext: LeaveRequestActivity

        init {
            showNoMoreView(true)
            mContext = context
        }

        override fun areItemsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
            return newItem?.dispatchId == oldItem?.dispatchId
        }

        override fun areContentsTheSame(oldItem: TeacherCourse?, newItem: TeacherCourse?): Boolean {
            return newItem == oldItem
        }

        override fun createNormalBinding(parent: ViewGroup?, viewType: Int): ActivityLessonItemBinding {
            return DataBindingUtil.inflate(LayoutInflater.from(parent!!.context), R.layout.activity_lesson_item, parent, false)
        }

        /**
         * Status 1 shows an enabled 请选择 button. Any other status shows the assigned teacher's
         * name, labelled by type and dispatchType, and only status 3 disables the button and greys
         * it. The enable flag set first is always overwritten in the branches below.
         */
        override fun bindingNormal(binding: ActivityLessonItemBinding?, data: TeacherCourse?) {
            binding?.vo = data
            binding?.choose?.isEnabled = data == null || data.status != 3

            if (data?.status == 1) {
                binding?.choose?.isEnabled = true
                binding?.choose?.setBackgroundResource(R.drawable.selector_btn)
                binding?.choose?.setTextColor(Color.parseColor("#FFFFFF"))
                binding?.choose?.text = "请选择"
            } else {
                binding?.choose?.background = null

                // Label choice: type 1 with dispatchType 1 gives 换班人 and type 1 otherwise gives
                // 代班人. Other types with dispatchType 1 give 换课人, and everything else gives 代课人.
                if (data?.type == 1) {
                    if (data.dispatchType == 1) {
                        binding?.choose?.text = "换班人:" + data.teacherName
                    } else {
                        binding?.choose?.text = "代班人:" + data.teacherName
                    }
                } else if (data?.dispatchType == 1) {
                    binding?.choose?.text = "换课人:" + data.teacherName
                } else {
                    binding?.choose?.text = "代课人:" + data?.teacherName
                }

                if (data?.status == 3) {
                    binding?.choose?.isEnabled = false
                    binding?.choose?.setTextColor(Color.parseColor("#626262"))
                } else {
                    binding?.choose?.isEnabled = true
                    binding?.choose?.setTextColor(Color.parseColor("#5197F9"))
                }
            }

            // A null row throws here at data!!.
            binding?.choose?.setOnClickListener(BindingNormalClickListener(this, data!!))
        }

        /**
         * Returns the offered actions keyed by code. A class master (1) gets {3:代班}. Otherwise the
         * result is {0:换课}, plus {2:代课} unless leaveType is 1.
         */
        fun getValue(isClassMaster: Int, isCausalLeave: Int): Map<Long, String> {
            val map = HashMap<Long, String>()
            if (isClassMaster == 1) {//班主任
                map[3L] = "代班"
            } else {
                if (leaveType == 1) {
                    map[0L] = "换课"
                } else {
                    map[0L] = "换课"
                    map[2L] = "代课"
                }
            }
            return map
        }

        fun setTheirAllocatedType(isTheirAllocated: Boolean) {
            // Stored as 1 for true and 0 for false.
            this.isTheirAllocated = if (isTheirAllocated) 1 else 0;
        }
    }

    /**
     * Sick-condition checkboxes, one per GetHealthType. A row is checked when its position is a
     * key in isCkeck, and clicks go to ReportCheckClickListener with the holder and position.
     */
    inner class DialogAdapter : RecyclerView.Adapter<DataBoundViewHolder<DialogRecyclerItemBinding>>() {

        var data: List<GetHealthType>? = null
        var zPosition = -1
        val activity get() = this@LeaveRequestActivity

        fun upDate(data: List<GetHealthType>) {
            this.data = data
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DataBoundViewHolder<DialogRecyclerItemBinding> {
            return DataBoundViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.dialog_recycler_item, viewGroup, false))
        }

        override fun onBindViewHolder(holder: DataBoundViewHolder<DialogRecyclerItemBinding>, i: Int) {
            // data!! holds here because getItemCount reports 0 until upDate supplies a list.
            holder.binding.reportCheck.text = data!!.get(i).name
            if (isCkeck.isEmpty()) {
                holder.binding.reportCheck.isChecked = false
            } else {
                // The loop stops at a matching key. For example, keys {1, 4} and row 4 first set
                // false for key 1, then true for key 4 and break. When no key matches, the last
                // assignment leaves the row unchecked.
                for (j in isCkeck.keys) {
                    if (j == i) {
                        holder.binding.reportCheck.isChecked = true
                        break
                    } else {
                        holder.binding.reportCheck.isChecked = false
                    }
                }
            }

            holder.binding.reportCheck.setOnClickListener(ReportCheckClickListener(this, holder, i))
        }

        override fun getItemCount(): Int {
            // Stays at zero until the health-type request succeeds and calls upDate.
            return if (data == null) 0 else data!!.size
        }
    }
}
