/*
 * Checks generated resource constants with JUnit: each LoadingImageView styleable index must
 * select its matching attr id, and in each of four resource classes all public field values must
 * be distinct and share their upper 16 bits.
 */
package com.gc.kids.school.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] a = R.styleable.LoadingImageView;
        assertEquals(R.attr.imageAspectRatioAdjust, a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, a[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, a[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void idsAreDistinctAndShareOneType() throws Exception {
        for (Class<?> c : new Class<?>[] {R.id.class, R.attr.class, R.string.class, R.integer.class}) {
            Field[] f = c.getFields();
            Set<Integer> ids = new HashSet<>();
            for (Field x : f) {
                int v = x.getInt(null);
                // HashSet.add returns false on a repeated value, which fails the test with that
                // field's name.
                assertTrue(x.getName(), ids.add(v));
                // Compares each value's top 16 bits with the first field's top 16 bits, so
                // 0x12340005 gives 0x1234.
                assertEquals(x.getName(), f[0].getInt(null) >>> 16, v >>> 16);
            }
        }
    }
}
