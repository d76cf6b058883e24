/*
 * Checks the generated view-binding classes for the home and output layouts under Robolectric. It
 * checks that inflating attaches roots and exposes nested views as fields, and that bind rejects a
 * tree with a required view removed, reporting that view's full resource name.
 */
package com.just.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.just.scan.databinding.FragmentHomeBinding;
import com.just.scan.databinding.FragmentOutputBinding;
import com.rajat.pdfviewer.PdfRendererView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit builds a new instance for each test, so every test gets its own activity, taken through
   * setup() to a resumed state.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void homeInflatesIntoItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true attaches the inflated root to parent, so it becomes parent's only and first
    // child.
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.llShootUpload, binding.lottieShoot.getParent());
    assertSame(binding.tvSkuName, binding.getRoot().findViewById(R.id.tvSkuName));
  }

  @Test
  public void outputHoldsThePdfViewer() {
    FragmentOutputBinding binding = FragmentOutputBinding.inflate(inflater);
    assertTrue(binding.pdfView instanceof PdfRendererView);
    assertSame(binding.rlTopBar, binding.tvSkuName.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // Removing llTopBar also drops ivBackButton beneath it, and the expected message shows bind
    // fails on that ID.
    home.getRoot().removeView(home.llTopBar);
    assertEquals("Missing required view with ID: com.just.scan:id/ivBackButton",
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home.getRoot()))
            .getMessage());
    FragmentOutputBinding output = FragmentOutputBinding.inflate(inflater);
    output.getRoot().removeView(output.pdfView);
    assertEquals("Missing required view with ID: com.just.scan:id/pdfView",
        assertThrows(NullPointerException.class, () -> FragmentOutputBinding.bind(output.getRoot()))
            .getMessage());
  }
}
