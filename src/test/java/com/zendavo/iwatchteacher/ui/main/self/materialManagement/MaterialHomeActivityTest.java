/*
 * Drives the material-category screen against a seeded backend holding one material, then checks
 * both what the screen shows and the backend's materialTypes table after each action. Setup builds
 * the activity and waits for the seeded category's name, so each test starts from a loaded list.
 * The name helper fills whichever dialog was shown last, so it must follow the action that opens
 * the name prompt. One test walks through adding, renaming and opening a category. The other
 * checks the refusals: the all-categories tile ignores a long press, a category that holds stock
 * is kept, and a blank name is rejected.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** W1: the material categories: list, add, rename, delete, open one. */
@RunWith(com.zendavo.AppTestRunner.class)
public class MaterialHomeActivityTest {

    private MaterialHomeActivity screen;

    @Before
    public void open() throws Exception {
        // The seeded material's mhMtId of 601 points at a category, so that category holds stock,
        // which is the case the deletion check relies on.
        start("\"materials\": [{\"id\": 901, \"mhName\": \"大米\", \"mhMtId\": \"601\", \"mhExpiryDay\": 30, \"left\": 5}], ");
        screen = Robolectric.buildActivity(MaterialHomeActivity.class).setup().get();
        // The category list must appear before any assertion runs; asserting right after setup
        // could see an empty list.
        TestBackend.until(() -> texts(screen).contains("食材"));
    }

    /** Types a name into the name dialog shown last and confirms it. */
    private static void name(String text) {
        // Because dialog() gives the last dialog shown, a stray dialog opened between the prompt
        // and this call would be filled instead; the first EditText in its decor view is taken as
        // the name field.
        AlertDialog d = (AlertDialog) dialog();
        all(d.getWindow().getDecorView(), EditText.class).get(0).setText(text);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void addsRenamesAndOpensACategory() throws Exception {
        assertTrue(texts(screen).contains("全部"));
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        click(list.getChildAt(list.getChildCount() - 1));   // the "+" tile after the last page
        name("调料");
        TestBackend.until(() -> texts(screen).contains("调料"));
        // Two rows means the seeded category plus the new one. The rename below reads index 1,
        // which relies on the new row being appended after the seeded one.
        assertEquals(2, BackendServer.table("materialTypes").size());

        withText(screen.getWindow().getDecorView(), "调料").performLongClick();
        ((AlertDialog) dialog()).getListView().performItemClick(null, 0, 0);   // 修改名称
        name("粮油");
        TestBackend.until(() -> texts(screen).contains("粮油"));
        assertEquals("粮油", BackendServer.table("materialTypes").get(1).get("mtName"));

        click(withText(screen.getWindow().getDecorView(), "粮油"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MaterialManagementActivity.class.getName(), next.getComponent().getClassName());
        // The mtId extra is the backend id turned into text, so the next screen receives it as a
        // String, not a number.
        assertEquals(String.valueOf(BackendServer.table("materialTypes").get(1).get("id")), next.getStringExtra("mtId"));
        assertEquals("粮油", next.getStringExtra("mtName"));
    }

    @Test
    public void aCategoryHoldingMaterialsIsKeptAndAllCannotBeEdited() throws Exception {
        // The dialog count is taken before the long press, so the equality below proves the
        // all-categories tile opened no dialog, whatever dialogs earlier steps left.
        int dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        withText(screen.getWindow().getDecorView(), "全部").performLongClick();
        assertEquals(dialogs, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());

        withText(screen.getWindow().getDecorView(), "食材").performLongClick();
        ((AlertDialog) dialog()).getListView().performItemClick(null, 1, 1);   // 删除分类
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The refusal arrives as a toast after the server answers, so the test waits for a toast
        // before reading its text.
        TestBackend.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("该分类下还有物资"));   // the reason, not "参数错误"
        assertEquals(1, BackendServer.table("materialTypes").size());
        assertTrue(texts(screen).contains("食材"));


        RecyclerView list = screen.findViewById(R.id.recyclerview);
        click(list.getChildAt(list.getChildCount() - 1));
        // Two spaces must count as blank, so the screen has to trim the name before checking it.
        // The table staying at 1 row shows that no category was created.
        name("  ");
        TestBackend.until(() -> "分类名称不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, BackendServer.table("materialTypes").size());
    }
}
