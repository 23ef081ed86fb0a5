/*
 * Binds the dialog_connect_type layout to two MaterialButton views, a MaterialDivider, an
 * ImageView and a title TextView, giving dialog code typed access without searching the view tree.
 * inflate builds the layout and hands its root to bind. bind finds the five children in order and
 * throws a NullPointerException naming the first id it cannot find.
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
import com.google.android.material.divider.MaterialDivider;
import com.minolia.dns.R;

public final class DialogConnectTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonConnectTypePrivateDns;

  @NonNull
  public final MaterialButton buttonConnectTypeVpn;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  private DialogConnectTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonConnectTypePrivateDns,
      @NonNull MaterialButton buttonConnectTypeVpn, @NonNull MaterialDivider divider,
      @NonNull ImageView logo, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonConnectTypePrivateDns = buttonConnectTypePrivateDns;
    this.buttonConnectTypeVpn = buttonConnectTypeVpn;
    this.divider = divider;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the returned view is the dialog's own root; the
    // optional parent only contributes layout parameters, and addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_connect_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups are scoped to rootView, so the ids logo and title resolve within this dialog's tree
   * even though the two native DNS dialog bindings look up the same ids in their own layouts.
   */
  @NonNull
  public static DialogConnectTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_connect_type_private_dns;
      MaterialButton buttonConnectTypePrivateDns = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectTypePrivateDns == null) {
        break missingId;
      }

      id = R.id.button_connect_type_vpn;
      MaterialButton buttonConnectTypeVpn = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectTypeVpn == null) {
        break missingId;
      }

      // The element with this id must be a MaterialDivider or a subclass; any other view type
      // fails the assignment with ClassCastException instead of reaching the null check.
      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      // The root cast happens only after all five lookups succeed.
      return new DialogConnectTypeBinding((ConstraintLayout) rootView,
          buttonConnectTypePrivateDns, buttonConnectTypeVpn, divider, logo, title);
    }
    // Reached only by a break, when id still holds the value tried last, e.g. R.id.divider if both
    // buttons were found and the divider was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
