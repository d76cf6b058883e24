/*
 * Binds the fragment_output layout to typed references for its two buttons, back image, PDF
 * renderer view, top bar and text label. inflate creates the view tree and passes its root to
 * bind. bind looks up the six required children in field order and throws on the first one that is
 * absent. Otherwise the private constructor stores them in final fields along with the
 * ConstraintLayout root.
 */
package com.just.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.just.scan.R;
import com.rajat.pdfviewer.PdfRendererView;

public final class FragmentOutputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btDownload;

  @NonNull
  public final Button btShare;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TextView tvSkuName;

  /**
   * Stores references without checks; bind is the only caller and has already rejected nulls.
   */
  private FragmentOutputBinding(@NonNull ConstraintLayout rootView, @NonNull Button btDownload,
      @NonNull Button btShare, @NonNull ImageView ivBackButton, @NonNull PdfRendererView pdfView,
      @NonNull RelativeLayout rlTopBar, @NonNull TextView tvSkuName) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.btShare = btShare;
    this.ivBackButton = ivBackButton;
    this.pdfView = pdfView;
    this.rlTopBar = rlTopBar;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching so the addView below does it; parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_output, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, control breaks out with id still holding the failing id and reaches the
    // error path below; a full pass returns from inside the block.
    missingId: {
      id = R.id.btDownload;
      Button btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.btShare;
      Button btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PdfRendererView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rlTopBar;
      RelativeLayout rlTopBar = ViewBindings.findChildViewById(rootView, id);
      if (rlTopBar == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all six
      // children exist.
      return new FragmentOutputBinding((ConstraintLayout) rootView, btDownload, btShare,
          ivBackButton, pdfView, rlTopBar, tvSkuName);
    }
    // Reports only the first missing id, by resource name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
