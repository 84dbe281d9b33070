/*
 * Shows the teacher's leave records as a paged, pull-to-refresh list, and lets the teacher open,
 * delete or create a leave note. The view model supplies the list resource, the paging flag and
 * the load-more status as observed data. These drive the adapter and the refresh spinner. Deletes
 * call the API service directly, while creating a note goes through the view model. Each resume
 * asks the repository whether the teacher already has a leave today and stores the answer in type,
 * which decides whether opening or creating a leave must first pass a confirmation dialog.
 */
package com.zendavo.iwatchteacher.ui.leave

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.zendavo.iwatchteacher.R
import com.zendavo.iwatchteacher.api.ApiService
import com.zendavo.iwatchteacher.common.Status
import com.zendavo.iwatchteacher.databinding.ActivityLeaveListBinding
import com.zendavo.iwatchteacher.repo.StudentSearchRepo
import com.zendavo.iwatchteacher.ui.BaseActivity
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener
import com.zendavo.iwatchteacher.ui.common.OnItemLongClickListener
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess
import dagger.Lazy
import javax.inject.Inject

class LeaveListActivity : BaseActivity() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Handles failures from the list and load-more streams, while httpErrorProcess handles delete,
     * create and today-check failures; both are resolved only on their first get() call.
     */
    @Inject
    lateinit var errorProcess: Lazy<HttpErrorProcess>

    @Inject
    lateinit var httpErrorProcess: Lazy<HttpErrorProcess>

    @Inject
    lateinit var repo: StudentSearchRepo

    lateinit var binding: ActivityLeaveListBinding
    lateinit var viewModel: LeaveListViewModel
    // 1 when the teacher already has a leave today
    var type = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_leave_list)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The view model is created through the injected factory and scoped to this activity, so
        // its streams are the ones bound to the layout and observed below.
        viewModel = ViewModelProviders.of(this, factory).get(LeaveListViewModel::class.java)
        binding.viewModel = viewModel

        // Only starts a reload; the spinner is switched off later by the leaveListResource
        // observer once a SUCCESS or ERROR arrives.
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }

        var adapter = LeaveListAdapter()
        adapter.setOnLoadMoreListener { viewModel.loadMore() }
        // Long-press asks for confirmation, then deletes by the item's id; a new observer is
        // registered for each confirmed delete, a null emission is ignored, and success shows a
        // toast and reloads the list.
        adapter.longClickListener = OnItemLongClickListener {
            val id = it.id
            AlertDialog.Builder(this).setTitle("提示").setMessage("是否删除该假条记录？")
                    .setPositiveButton("确定") { _, _ ->
                        apiService.delLeave(id).observe(this, Observer {
                            if (it != null) {
                                if (it.isSuccessful) {
                                    Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
                                    viewModel.refresh()
                                } else {
                                    // Failed deletes pass the HTTP code and error message rather
                                    // than the whole response.
                                    httpErrorProcess.get().process(it.code, it.errorMsg())
                                }
                            }
                        })
                    }.setNegativeButton("取消", null).show()
        }
        // A tap opens the detail screen with the item's id under "leaveId" and request code 0x10;
        // when type is 1 the same navigation waits behind a dialog, and cancelling does nothing.
        adapter.listener = DataBoundClickListener {
            if (type == 1) {
                AlertDialog.Builder(this).setMessage("您今天已经请假，如果还需请假，请点击确定，请假将按照正常流程进行")
                        .setNegativeButton("取消", null).setPositiveButton("确定") { _, _ ->
                            val intent = Intent(this, LeaveDetailActivity::class.java)
                            intent.putExtra("leaveId", it.id)
                            startActivityForResult(intent, 0x10)
                        }.show()
            } else {
                val intent = Intent(this, LeaveDetailActivity::class.java)
                intent.putExtra("leaveId", it.id)
                startActivityForResult(intent, 0x10)
            }
        }
        binding.recyclerView.adapter = adapter

        // Forwards the view model's paging flag to the adapter whenever it changes.
        viewModel.hasMoreData.observe(this, Observer { adapter.hasMoreData(it) })

        // A null value or any status other than SUCCESS or ERROR is treated as loading and keeps
        // the spinner shown; both finished states hide it.
        viewModel.leaveListResource.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.refreshLayout.isRefreshing = false
                        adapter.submitList(it.data)
                    }
                    Status.ERROR -> {
                        binding.refreshLayout.isRefreshing = false
                        errorProcess.get().process(it)
                    }
                    else -> {
                        binding.refreshLayout.isRefreshing = true
                    }
                }
            } else {
                binding.refreshLayout.isRefreshing = true
            }
        })

        // Only ERROR is acted on here; every other load-more status is ignored.
        viewModel.loadMoreStatus.observe(this, Observer {
            if (it != null) {
                if (it.status == Status.ERROR) {
                    errorProcess.get().process(it)
                    binding.refreshLayout.isRefreshing = false
                }
            }
        })
    }

    /**
     * The inflated menu supplies the R.id.add item that onOptionsItemSelected uses to start a new
     * leave note.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.my_release_notice, menu)
        return true
    }

    /**
     * Runs on every resume, so type is read again after returning from the detail or request
     * screens; each call registers a new observer on the returned data.
     */
    override fun onResume() {
        super.onResume()
        repo.getTeacherHaveLeaveToday().observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    // Until the first SUCCESS arrives, type keeps its last value, starting at 0,
                    // so no confirmation is shown before the check completes.
                    type = it!!.data!!.isLeave
                }
                Status.ERROR -> {
                    httpErrorProcess.get().process(it)
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.add -> {
                // With a leave already taken today, creation moves into the dialog built by
                // showAlret and only runs if the teacher confirms.
                if (type == 1) {
                    showAlret()
                    return true
                }
                // createNote reports progress through its status: null or loading shows the
                // progress dialog, and both SUCCESS and ERROR dismiss it before continuing.
                viewModel.createNote().observe(this, Observer {
                    if (it != null) {
                        when (it.status) {
                            Status.ERROR -> {
                                AutoDismissProgressDialog.get(this).dismiss()
                                httpErrorProcess.get().process(it)
                            }
                            Status.SUCCESS -> {
                                AutoDismissProgressDialog.get(this).dismiss()
                                val intent = Intent(this, LeaveRequestActivity::class.java)
                                val bundle = Bundle()
                                // The new note's leaveId is passed as a Long under "LEAVE_ID", and
                                // request code 0x99 lets onActivityResult recognise the return
                                // from this screen.
                                bundle.putLong("LEAVE_ID", it.data?.leaveId!!)
                                intent.putExtras(bundle)
                                startActivityForResult(intent, 0x99)
                            }
                            else -> {
                                AutoDismissProgressDialog.get(this).show("正在请求..")
                            }
                        }
                    } else {
                        AutoDismissProgressDialog.get(this).show("正在请求..")
                    }
                })
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Shows the same confirmation text as the tap handler and returns the shown dialog; confirming
     * runs the same create-note flow as the add menu item, including the progress dialog and
     * request code 0x99.
     */
    private fun showAlret(): AlertDialog {
        return AlertDialog.Builder(this).setMessage("您今天已经请假，如果还需请假，请点击确定，请假将按照正常流程进行")
                .setNegativeButton("取消", null).setPositiveButton("确定") { _, _ ->
                    viewModel.createNote().observe(this, Observer {
                        if (it != null) {
                            when (it.status) {
                                Status.ERROR -> {
                                    AutoDismissProgressDialog.get(this).dismiss()
                                    httpErrorProcess.get().process(it)
                                }
                                Status.SUCCESS -> {
                                    AutoDismissProgressDialog.get(this).dismiss()
                                    val intent = Intent(this, LeaveRequestActivity::class.java)
                                    val bundle = Bundle()
                                    bundle.putLong("LEAVE_ID", it.data?.leaveId!!)
                                    intent.putExtras(bundle)
                                    startActivityForResult(intent, 0x99)
                                }
                                else -> {
                                    AutoDismissProgressDialog.get(this).show("正在请求..")
                                }
                            }
                        } else {
                            AutoDismissProgressDialog.get(this).show("正在请求..")
                        }
                    })
                }.show()
    }

    /**
     * Returns from the detail screen (0x10) and the request screen (0x99) reload the list only on
     * RESULT_OK; cancelled results and other request codes leave the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                0x10 -> viewModel.refresh()
                0x99 -> viewModel.refresh()
                else -> Unit
            }
        }
        if (requestCode == 0x99 && resultCode == Activity.RESULT_OK) {
            viewModel.refresh()
        }
    }
}
