/*
 * View binding for the activity_widget_transplant layout. Each inflate overload inflates the
 * layout and hands the root to bind. bind wraps the root ConstraintLayout, and the binding holds
 * no child views.
 */
package com.zensaza.toolwidgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zensaza.toolwidgets.R;
import com.obraren.step_obraren.StringLookup;

public final class ActivityWidgetTransplantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityWidgetTransplantBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetTransplantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetTransplantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand gives the same result either way. A null parent with
    // attachToParent set to true would throw.
    View root = inflater.inflate(R.layout.activity_widget_transplant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetTransplantBinding bind(@NonNull View rootView) {
    // The explicit check throws even though the parameter is annotated NonNull.
    if (rootView == null) {
      throw new NullPointerException(StringLookup.decrypt(""));
    }

    // The cast assumes the layout's root is a ConstraintLayout; any other root throws
    // ClassCastException.
    return new ActivityWidgetTransplantBinding((ConstraintLayout) rootView);
  }
}
