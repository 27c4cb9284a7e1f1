/*
 * Robolectric test that drives MainActivity through setup and checks the result: the content frame
 * holds one view whose background is the splash drawable, and the title reads as expected.
 */
package com.gartevel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheLaunchScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // Drawables are compared by constant state, since separate loads yield distinct Drawable
    // objects that share one constant state.
    assertEquals(activity.getDrawable(R.drawable.splash_background).getConstantState(), content.getChildAt(0).getBackground().getConstantState());
    assertEquals("Gartevel", activity.getTitle());
  }
}
