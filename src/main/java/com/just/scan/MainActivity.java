package com.just.scan;

import android.app.Activity;
import android.os.Bundle;

import com.just.scan.databinding.FragmentHomeBinding;

/** The launcher activity: opens the app on its home screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The home layout is inflated without a parent, so its root becomes the whole content view.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
