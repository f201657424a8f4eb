/*
 * Reflects over the public static int[] fields of StyleableAttrIds and fails if any array is not
 * strictly ascending, or if none exist.
 */
package app.ui.styles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * <h2>样式属性集合数组测试</h2>
 * Android 要求每个集合中的属性 id 严格升序。
 */
public final class StyleableAttrIdsTest {
    @Test
    public void everySetIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableAttrIds.class.getFields()) {
            // getFields returns only public fields, so non-public arrays are never checked.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Compares neighbouring pairs, so duplicate ids fail, while arrays of zero or one id
            // pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " 第 " + i + " 个 id 未严格升序",
                        ids[i - 1] < ids[i]);
            }
            checked++;
        }
        // Keeps the test from passing when no array was found.
        assertTrue("未找到任何集合", checked > 0);
    }
}
