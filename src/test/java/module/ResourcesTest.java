package module;

import static org.junit.Assert.assertEquals;

import me.yun.fkwechat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's resources, made by aapt, reach the code through R under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {
    @Test
    public void autofillTitleResolves() {
        assertEquals("Autofill", RuntimeEnvironment.getApplication().getString(R.string.androidx_compose_ui_autofill));
    }
}
