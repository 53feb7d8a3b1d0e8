/*
 * Checks each field of every nested R class against the aapt resource dump of
 * target/resources.ap_, matching exact hex id, package, type and name.
 */
package com.obdario.jewelsgame.jewelsquest;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        // The \\A delimiter makes next() read the whole output at once.
        String dump = new Scanner(aapt.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The trailing colon stops prefix matches on longer names.
                String entry = String.format("0x%08x com.obdario.jewelsgame.jewelsquest:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
