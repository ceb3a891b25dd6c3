package com.pritavo.books15307;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the packed resources hold each id of R.java under its own name and type.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Every id that R.java declares names the resource of its own name and type.
     */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources()
                        .getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals((R.class.getPackage().getName() + ":" + type.getSimpleName()
                        + "/" + field.getName()).replace('.', '_'), name);
            }
        }
    }
}
