/*
 * Robolectric tests that launch MainActivity and check its title, then check that every static
 * field of each nested R class can be looked up as a resource.
 */
package com.vellatia.raffle.normal;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        Assert.assertEquals("Raffle", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void resolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static id, and getValue throws when the id does not
                // resolve, which fails the test.
                RuntimeEnvironment.getApplication().getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
