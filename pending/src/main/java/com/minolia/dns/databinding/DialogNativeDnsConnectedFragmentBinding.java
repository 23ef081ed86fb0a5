/*
 * Binds the dialog_native_dns_connected_fragment layout to an OK button, a description text, an
 * image and a title text. inflate produces the layout root, and bind resolves the four children by
 * id in that order. It returns a filled instance or throws a NullPointerException that names the
 * first missing id.
 */
package com.minolia.dns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.minolia.dns.R;

public final class DialogNativeDnsConnectedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  private DialogNativeDnsConnectedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull TextView description, @NonNull ImageView logo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.description = description;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNativeDnsConnectedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNativeDnsConnectedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives this layout's root; when attachToParent is true
    // the root is then added to the parent, which must not be null.
    View root = inflater.inflate(R.layout.dialog_native_dns_connected_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The disconnected dialog's binding looks up the same four ids, but each search is limited to
   * rootView, so the two layouts can share them without clashing. For example, a layout lacking
   * description breaks right after button_ok is found, and the message names description.
   */
  @NonNull
  public static DialogNativeDnsConnectedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_ok;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so a root of another type raises
      // ClassCastException rather than the missing-view error.
      return new DialogNativeDnsConnectedFragmentBinding((ConstraintLayout) rootView, buttonOk,
          description, logo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
