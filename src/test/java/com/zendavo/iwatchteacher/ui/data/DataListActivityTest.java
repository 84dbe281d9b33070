package com.zendavo.iwatchteacher.ui.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** N21 the data entry form (no screen opens it): it starts, shows its form and closes with Up. */
@RunWith(AppTestRunner.class)
public class DataListActivityTest {

    @Before
    public void reset() throws Exception {
        TestBackend.reset();
    }

    @Test
    public void startsWithItsFormAndClosesWithUp() {
        DataListActivity a = Robolectric.buildActivity(DataListActivity.class).setup().get();
        assertEquals("数据列表", a.getSupportActionBar().getTitle());
        assertTrue(a.binding.getRoot().isShown());
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }
}
