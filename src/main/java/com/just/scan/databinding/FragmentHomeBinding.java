/*
 * Binds the fragment_home layout to typed references for its three cards, Lottie animations, text
 * labels, dotted-line views and top bar, so callers reach them without repeated lookups. inflate
 * turns the layout resource into a view tree and hands its root to bind. bind resolves every
 * required child id in a fixed order and either builds the binding or throws, naming the first id
 * it could not find. The root and all 22 child references are final and set once in the private
 * constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.just.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.just.scan.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so a layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvRateApp;

  @NonNull
  public final CardView cvShareApp;

  @NonNull
  public final CardView cvShoot;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final LinearLayout llRateApp;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llShootUpload;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final LottieAnimationView lottieRateApp;

  @NonNull
  public final LottieAnimationView lottieShareApp;

  @NonNull
  public final LottieAnimationView lottieShoot;

  @NonNull
  public final View rateAppDottedLine;

  @NonNull
  public final View shareAppDottedLine;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final TextView tvRateAppClick;

  @NonNull
  public final TextView tvRateAppDescription;

  @NonNull
  public final TextView tvShareApp;

  @NonNull
  public final TextView tvShareAppClick;

  @NonNull
  public final TextView tvShareAppDescription;

  @NonNull
  public final TextView tvShoot;

  @NonNull
  public final TextView tvShootDescription;

  @NonNull
  public final TextView tvSkuName;

  /**
   * Only stores references and checks nothing, so the NonNull fields depend on bind having
   * rejected every null before calling it.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvRateApp,
      @NonNull CardView cvShareApp, @NonNull CardView cvShoot, @NonNull ImageView ivBackButton,
      @NonNull LinearLayout llRateApp, @NonNull LinearLayout llShareApp,
      @NonNull LinearLayout llShootUpload, @NonNull LinearLayout llTopBar,
      @NonNull LottieAnimationView lottieRateApp, @NonNull LottieAnimationView lottieShareApp,
      @NonNull LottieAnimationView lottieShoot, @NonNull View rateAppDottedLine,
      @NonNull View shareAppDottedLine, @NonNull TextView tvRateApp,
      @NonNull TextView tvRateAppClick, @NonNull TextView tvRateAppDescription,
      @NonNull TextView tvShareApp, @NonNull TextView tvShareAppClick,
      @NonNull TextView tvShareAppDescription, @NonNull TextView tvShoot,
      @NonNull TextView tvShootDescription, @NonNull TextView tvSkuName) {
    this.rootView = rootView;
    this.cvRateApp = cvRateApp;
    this.cvShareApp = cvShareApp;
    this.cvShoot = cvShoot;
    this.ivBackButton = ivBackButton;
    this.llRateApp = llRateApp;
    this.llShareApp = llShareApp;
    this.llShootUpload = llShootUpload;
    this.llTopBar = llTopBar;
    this.lottieRateApp = lottieRateApp;
    this.lottieShareApp = lottieShareApp;
    this.lottieShoot = lottieShoot;
    this.rateAppDottedLine = rateAppDottedLine;
    this.shareAppDottedLine = shareAppDottedLine;
    this.tvRateApp = tvRateApp;
    this.tvRateAppClick = tvRateAppClick;
    this.tvRateAppDescription = tvRateAppDescription;
    this.tvShareApp = tvShareApp;
    this.tvShareAppClick = tvShareAppClick;
    this.tvShareAppDescription = tvShareAppDescription;
    this.tvShoot = tvShoot;
    this.tvShootDescription = tvShootDescription;
    this.tvSkuName = tvSkuName;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, which is the view to
   * attach to or return to the host.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; without a parent,
   * LayoutInflater does not turn the root's layout_ attributes into LayoutParams, and the caller
   * must add the view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, but a non-null parent still lets it build matching
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done here by hand instead; parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Can also wrap a view tree inflated elsewhere, as long as its root is a ConstraintLayout and it
   * contains every id looked up below.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a single exit: each failed lookup breaks out to the error path, and a
    // full pass returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if cvShoot is absent, the two card lookups before it succeed and id is left at
      // R.id.cvShoot for the message.
      id = R.id.cvRateApp;
      CardView cvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (cvRateApp == null) {
        break missingId;
      }

      id = R.id.cvShareApp;
      CardView cvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (cvShareApp == null) {
        break missingId;
      }

      id = R.id.cvShoot;
      CardView cvShoot = ViewBindings.findChildViewById(rootView, id);
      if (cvShoot == null) {
        break missingId;
      }

      id = R.id.ivBackButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.llRateApp;
      LinearLayout llRateApp = ViewBindings.findChildViewById(rootView, id);
      if (llRateApp == null) {
        break missingId;
      }

      id = R.id.llShareApp;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.llShootUpload;
      LinearLayout llShootUpload = ViewBindings.findChildViewById(rootView, id);
      if (llShootUpload == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.lottieRateApp;
      LottieAnimationView lottieRateApp = ViewBindings.findChildViewById(rootView, id);
      if (lottieRateApp == null) {
        break missingId;
      }

      id = R.id.lottieShareApp;
      LottieAnimationView lottieShareApp = ViewBindings.findChildViewById(rootView, id);
      if (lottieShareApp == null) {
        break missingId;
      }

      id = R.id.lottieShoot;
      LottieAnimationView lottieShoot = ViewBindings.findChildViewById(rootView, id);
      if (lottieShoot == null) {
        break missingId;
      }

      id = R.id.rateAppDottedLine;
      View rateAppDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (rateAppDottedLine == null) {
        break missingId;
      }

      id = R.id.shareAppDottedLine;
      View shareAppDottedLine = ViewBindings.findChildViewById(rootView, id);
      if (shareAppDottedLine == null) {
        break missingId;
      }

      id = R.id.tvRateApp;
      TextView tvRateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = R.id.tvRateAppClick;
      TextView tvRateAppClick = ViewBindings.findChildViewById(rootView, id);
      if (tvRateAppClick == null) {
        break missingId;
      }

      id = R.id.tvRateAppDescription;
      TextView tvRateAppDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRateAppDescription == null) {
        break missingId;
      }

      id = R.id.tvShareApp;
      TextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.tvShareAppClick;
      TextView tvShareAppClick = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAppClick == null) {
        break missingId;
      }

      id = R.id.tvShareAppDescription;
      TextView tvShareAppDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAppDescription == null) {
        break missingId;
      }

      id = R.id.tvShoot;
      TextView tvShoot = ViewBindings.findChildViewById(rootView, id);
      if (tvShoot == null) {
        break missingId;
      }

      id = R.id.tvShootDescription;
      TextView tvShootDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShootDescription == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 22 references are non-null, as the
      // NonNull fields require.
      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      // The cast is not checked until here, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cvRateApp, cvShareApp, cvShoot,
          ivBackButton, llRateApp, llShareApp, llShootUpload, llTopBar, lottieRateApp, lottieShareApp,
          lottieShoot, rateAppDottedLine, shareAppDottedLine, tvRateApp, tvRateAppClick,
          tvRateAppDescription, tvShareApp, tvShareAppClick, tvShareAppDescription, tvShoot,
          tvShootDescription, tvSkuName);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
