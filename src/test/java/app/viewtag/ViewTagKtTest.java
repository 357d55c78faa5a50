/*
 * Runs under Robolectric to get a real View and checks that ViewTagKt.setOwnerTag stores an owner
 * under TagKeys.tagKey, replaces it on a second call and clears it on null, leaving the view's
 * plain tag alone.
 */
package app.viewtag;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTagKtTest {

    @Test
    public void setsReplacesAndClearsTheOwnerTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("plain");
        // Two separate lambda instances let assertSame tell the first owner from the second.
        ViewOwner first = () -> null;
        ViewOwner second = () -> null;

        ViewTagKt.setOwnerTag(view, first);
        assertSame(first, view.getTag(TagKeys.tagKey));

        ViewTagKt.setOwnerTag(view, second);
        assertSame(second, view.getTag(TagKeys.tagKey));

        ViewTagKt.setOwnerTag(view, null);
        assertNull(view.getTag(TagKeys.tagKey));
        assertSame("plain", view.getTag());
    }
}
