/*
 * Checks, under Robolectric's application context, that ImageFactory.readBitmap decodes the
 * red.png asset into a 10 by 5 bitmap, and that it returns null for a name with no matching asset.
 */
package com.ralvato.calls.utils;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageFactoryTest {
 @Test
 public void readsMaskedAssetAtQuarterSize() {
  Bitmap bitmap = ImageFactory.readBitmap(RuntimeEnvironment.getApplication(), "red.png");
  assertEquals(10, bitmap.getWidth());
  assertEquals(5, bitmap.getHeight());
  // A missing asset must yield null rather than throw, or this test fails.
  assertNull(ImageFactory.readBitmap(RuntimeEnvironment.getApplication(), "none.png"));
 }
}
