/*
 * Turns numeric error codes from server responses into reactions for the user, mostly short Toast
 * messages, and lets callers set one-shot overrides. A caller may register a Runnable for a code.
 * The next process call for that code takes that Runnable, removes it and runs it in place of the
 * built-in reaction. Without one, a switch picks a Toast text for each known code. Code 0 does
 * nothing, code 3001 also clears saved user entries and opens the login screen, and any other code
 * shows its number with the server message. The chosen Runnable goes to the executor given at
 * construction, and the Resource overloads only unpack errorCode and errorMessage.
 */
package com.zendavo.iwatchteacher.utils.android;

import android.content.Context;
import android.util.SparseArray;
import android.widget.Toast;

import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.ui.user.LoginActivity;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zendavo.libcommon.api.HttpError;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Bound as one shared instance by the injection framework, so every injected caller shares the
 * handler map below. Objects made with the public constructor each keep their own separate map.
 */
@Singleton
public class HttpErrorProcess implements HttpError {

    /**
     * Executor that runs each chosen reaction, including building the Toast. Toast creation and
     * display need a thread with a Looper, which the main-thread executor from the injected
     * constructor provides.
     */
    private final Executor appExecutors;
    /**
     * Passed to every Toast and held as long as this object lives. For the singleton, any Context
     * passed here stays reachable for the whole life of the injected instance.
     */
    private final Context application;

    // 一次性的错误码处理器，取出后即移除
    private SparseArray<Runnable> runnableSparseArray;

    /**
     * Constructor used by dependency injection. It keeps only the main-thread executor from
     * AppExecutors and drops the rest of that object.
     */
    @Inject
    HttpErrorProcess(AppExecutors appExecutors, Context application) {
        this.appExecutors = appExecutors.mainThread();
        this.application = application;
    }

    /**
     * Constructor for callers that build the object by hand with any Executor. If that executor
     * runs tasks on another thread, the Toasts are created on that thread instead of the main one.
     */
    public HttpErrorProcess(Executor appExecutors, Context application) {
        this.appExecutors = appExecutors;
        this.application = application;
    }

    /**
     * Registers a one-shot reaction for errorCode and returns this so calls can be chained, for
     * example register(3001, a).register(500, b). The entry stays until the next process call with
     * that code consumes it, whichever thread makes that call.
     */
    public HttpErrorProcess register(int errorCode, Runnable runnable) {
        synchronized (this) {
            // The map is created on first registration, under the same lock that process uses, so
            // the null check and the creation cannot interleave with a lookup.
            if (runnableSparseArray == null)
                runnableSparseArray = new SparseArray<>(1);
            // SparseArray.append is tuned for keys larger than all present ones and otherwise acts
            // like put. Registering the same code twice therefore replaces the earlier Runnable
            // rather than keeping both. A null runnable stores an entry that process reads back as
            // null and treats as absent.
            runnableSparseArray.append(errorCode, runnable);
        }
        return this;
    }

    /**
     * @param errorCode    错误码
     * @param errorMessage 错误消息
     */
    public void process(int errorCode, String errorMessage) {
        // Holds the reaction to run: first any registered one-shot handler, otherwise one built by
        // the switch below.
        Runnable runnable = null;
        // Lookup and removal happen together under one lock. If two threads process the same code
        // at once, only one gets the registered handler, and the other falls through to the
        // built-in reaction.
        synchronized (this) {
            if (runnableSparseArray != null) {
                runnable = runnableSparseArray.get(errorCode);
                // Deleting here is what makes a handler one-shot. After register(3001, r), the
                // first process(3001, msg) runs r and the second runs the built-in logout branch.
                // Deleting a code that has no entry changes nothing.
                runnableSparseArray.delete(errorCode);
            }
        }

        // A registered handler takes priority over every case below, including code 0, which would
        // otherwise do nothing at all.
        if (runnable == null) {
            switch (errorCode) {
                // Code 0 returns before reaching the executor, so no Runnable is posted and
                // nothing is shown.
                case 0:
                    // do nothing
                    return;


                // Each branch builds a lambda that creates and shows its Toast only when the
                // executor runs it, not here on the calling thread. Its captured values are
                // application and, in the default branch, errorCode and errorMessage.
                case 4001:
                    // 参数错误（参数为空或格式不正确 4001）
                    runnable = () -> {
                        Toast.makeText(application, "参数错误（参数为空或格式不正确 4001）", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 3001:
                    // token错误（需要重新登陆）
                    runnable = () -> {
                        Toast.makeText(application, "用户信息过期，请重新登陆..", Toast.LENGTH_SHORT).show();
                        // On this code the ten entries named below are removed one after another
                        // before the next screen opens, so nothing from the previous session stays
                        // stored under those keys.
                        SharedPreferencesUtils.removeSync("SP_USER_TOKEN");
                        SharedPreferencesUtils.removeSync("SP_IM_TOKEN");
                        SharedPreferencesUtils.removeSync("SP_USER_BIND");
                        SharedPreferencesUtils.removeSync("SP_PERMISSIONS_TEACHER");
                        SharedPreferencesUtils.removeSync("SP_PERMISSIONS_MASTER");
                        SharedPreferencesUtils.removeSync("SP_USER_INS");
                        SharedPreferencesUtils.removeSync("SP_USER_HON");
                        SharedPreferencesUtils.removeSync("SP_USER_CONTROL");
                        SharedPreferencesUtils.removeSync("SP_USER_MATERIAL");
                        SharedPreferencesUtils.removeSync("SP_SHOW_STUDENT_QR");
                        // Called only after all the removals above, so the screen opened through
                        // starWithClearTask with LoginActivity and a null argument finds none of
                        // those entries. The Toast above uses the stored Context, not any screen
                        // that may close here.
                        ActivityManager.getInstance().starWithClearTask(LoginActivity.class, null);
                    };
                    break;

                // HTTP status codes such as 500, 404 and 400 share this switch with the server's
                // four-digit codes, because both kinds arrive through the same errorCode
                // parameter.
                case 500:
                    runnable = () -> {
                        Toast.makeText(application, "服务器异常(500)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                // 999 is not an HTTP status. Its message tells the user the server could not be
                // reached and to check the network.
                case 999:
                    runnable = () -> {
                        Toast.makeText(application, "无法连接到服务器，请检查网络", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 404:
                    runnable = () -> {
                        Toast.makeText(application, "服务器异常(404)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 400:
                    runnable = () -> {
                        Toast.makeText(application, "服务器异常(400)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4009:
                    runnable = () -> {
                        Toast.makeText(application, "未找到家长用户(4009)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 3003:
                    runnable = () -> {
                        Toast.makeText(application, "用户名或密码不正确(3003)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4007:
                    runnable = () -> {
                        Toast.makeText(application, "姓名校验失败(4007)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4013:
                    runnable = () -> {
                        Toast.makeText(application, "没有设置栅栏(4013)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4005:
                    runnable = () -> {
                        Toast.makeText(application, "未找到教师信息(4005)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4006:
                    runnable = () -> {
                        Toast.makeText(application, "未绑定手机号码(4006)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4012:
                    runnable = () -> {
                        Toast.makeText(application, "没有删除权限(4012)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4018:
                    runnable = () -> {
                        Toast.makeText(application, "未获取数据(4018)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4017:
                    runnable = () -> {
                        Toast.makeText(application, "未佩戴手表(4017)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4020:
                    runnable = () -> {
                        Toast.makeText(application, "手表不在线(4020)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4014:
                    runnable = () -> {
                        Toast.makeText(application, "不在学校内(4014)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4015:
                    runnable = () -> {
                        Toast.makeText(application, "已打卡(4015)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4023:
                    runnable = () -> {
                        Toast.makeText(application, "未找到巡检项目(4023)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4022:
                    runnable = () -> {
                        Toast.makeText(application, "未找到文件(4022)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4004:
                    runnable = () -> {
                        Toast.makeText(application, "未找到学生信息(4004)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4024:
                    runnable = () -> {
                        Toast.makeText(application, "时间选择错误(4024)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4019:
                    runnable = () -> {
                        Toast.makeText(application, "没有访问权限(4019)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 3002:
                    runnable = () -> {
                        Toast.makeText(application, "短信验证码错误(3002)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 5001:
                    runnable = () -> {
                        Toast.makeText(application, "服务器错误(5001)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 5002:
                    runnable = () -> {
                        Toast.makeText(application, "服务器异常(5002)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 5003:
                    runnable = () -> {
                        Toast.makeText(application, "服务器异常(5003)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 5004:
                    runnable = () -> {
                        Toast.makeText(application, "操作频繁(5004)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4025:
                    runnable = () -> {
                        Toast.makeText(application, "已处于请假中(4025)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4028:
                    runnable = () -> {
                        // Unlike most branches, this message and the one for 4035 do not show the
                        // numeric code.
                        Toast.makeText(application, "操作失败（需刷新处理）.", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4027:
                    runnable = () -> {
                        Toast.makeText(application, "假条代课未处理完成(4027)", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4029:
                    runnable = () -> {
                        Toast.makeText(application, "Uface 注册失败（4029）.", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4030:
                    runnable = () -> {
                        Toast.makeText(application, "Uface 图片上传失败（4030）.", Toast.LENGTH_SHORT).show();
                    };
                    break;


                case 4031:
                    runnable = () -> {
                        Toast.makeText(application, "Uface用户未注册（4031）.", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4032:
                    runnable = () -> {
                        Toast.makeText(application, "Uface用户已注册（4032）.", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4033:
                    runnable = () -> {
                        Toast.makeText(application, "没有权限（4033）.", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4034:
                    runnable = () -> {
                        Toast.makeText(application, "不需要签到（4034）.", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4035:
                    runnable = () -> {
                        Toast.makeText(application, "不能找人代课（事假不能代课）.", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4036:
                    runnable = () -> {
                        Toast.makeText(application, "类型名称不能为空(4036)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4037:
                    runnable = () -> {
                        Toast.makeText(application, "领用数量不能为空(4037)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4038:
                    runnable = () -> {
                        Toast.makeText(application, "未找到用户(4038)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4039:
                    runnable = () -> {
                        Toast.makeText(application, "未找到物资(4039)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4040:
                    runnable = () -> {
                        Toast.makeText(application, "剩余数量不足(4040)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4041:
                    runnable = () -> {
                        Toast.makeText(application, "类型id不能为空(4041)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4042:
                    runnable = () -> {
                        Toast.makeText(application, "未找到类型(4042)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4043:
                    runnable = () -> {
                        Toast.makeText(application, "物品名称不能为空(4043)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4044:
                    runnable = () -> {
                        Toast.makeText(application, "生产日期不能为空(4044)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4045:
                    runnable = () -> {
                        Toast.makeText(application, "保质期不能为空(4045)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4046:
                    runnable = () -> {
                        Toast.makeText(application, "入库时间不能为空(4046)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4047:
                    runnable = () -> {
                        Toast.makeText(application, "基本单位不能为空(4047)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4048:
                    runnable = () -> {
                        Toast.makeText(application, "单位层数不能为空(4048)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4049:
                    runnable = () -> {
                        Toast.makeText(application, "打印数量不能为空(4049)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4050:
                    runnable = () -> {
                        Toast.makeText(application, "提交人员不能为空(4050)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4051:
                    runnable = () -> {
                        Toast.makeText(application, "入库人员不能为空(4051)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4052:
                    runnable = () -> {
                        Toast.makeText(application, "单位层数有误(4052)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4053:
                    runnable = () -> {
                        Toast.makeText(application, "物资id不能为空(4053)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4054:
                    runnable = () -> {
                        Toast.makeText(application, "删除类型不能为空(4054)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4055:
                    runnable = () -> {
                        Toast.makeText(application, "物资已删除(4055)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4056:
                    runnable = () -> {
                        Toast.makeText(application, "商品条形码不能为空(4056)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4057:
                    runnable = () -> {
                        Toast.makeText(application, "巡检次数已达上限(4057)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4058:
                    runnable = () -> {
                        Toast.makeText(application, "与上次巡检时间间隔过短(4058)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4059:
                    runnable = () -> {
                        Toast.makeText(application, "假条已经提交，不可操作(4059)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4069:
                    runnable = () -> {
                        Toast.makeText(application, "没有陪餐计划(4069)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4070:
                    runnable = () -> {
                        Toast.makeText(application, "未找到身份证信息(4070)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 4071:
                    runnable = () -> {
                        Toast.makeText(application, "假条已经发生改变(4071)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 6001:
                    runnable = () -> {
                        Toast.makeText(application, "融云平台用户注册失败(6001)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                case 6002:
                    runnable = () -> {
                        Toast.makeText(application, "融云平台更新用户失败(6002)", Toast.LENGTH_SHORT).show();
                    };
                    break;

                // Any code not listed above, including negative ones, ends here. It is the only
                // branch that shows the server's errorMessage.
                default:
                    runnable = () -> {
                        // The text is joined when the lambda runs, from the captured errorCode and
                        // errorMessage. A null errorMessage appears as the word null, so code 7000
                        // with a null message shows 未知错误(7000) null.
                        Toast.makeText(application, "未知错误(" + errorCode + ") " + errorMessage, Toast.LENGTH_SHORT).show();
                    };
            }
        }
        // At this point runnable is never null, because it is either a non-null registered handler
        // or a switch branch. It runs on the stored executor after the lock is released, so a
        // handler that calls register does not find this call holding the lock.
        appExecutors.execute(runnable);
    }


    /**
     * Overload for the app's own Resource type. It reads only errorCode and errorMessage, so
     * passing a null resource throws NullPointerException at this field access.
     */
    public void process(Resource resource) {
        process(resource.errorCode, resource.errorMessage);
    }

    /**
     * Implements the HttpError method for the library's Resource type. It unpacks the same two
     * fields and sends them through the same lookup and switch as the other overloads.
     */
    @Override
    public void process(com.zendavo.libcommon.api.Resource resource) {
        process(resource.errorCode, resource.errorMessage);
    }
}
