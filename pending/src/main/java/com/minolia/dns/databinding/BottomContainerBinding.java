/*
 * Binds the bottom_container layout to typed references for four AppCompatImageView views, a
 * LinearLayout, a TextView and a nested ConstraintLayout. Callers inflate the layout through
 * inflate, or pass an already inflated view to bind. bind looks up the seven children in
 * declaration order and builds the instance only if all of them are present. The first missing
 * child ends the lookup with a NullPointerException naming its resource id, so no partly filled
 * binding is returned.
 */
package com.minolia.dns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minolia.dns.R;

public final class BottomContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bottomBanner;

  @NonNull
  public final AppCompatImageView bottomButtonCommunity;

  @NonNull
  public final AppCompatImageView bottomButtonContact;

  /**
   * Held as a LinearLayout, not an image view, so the layout element with this id must be a
   * LinearLayout or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout bottomButtonPatreon;

  @NonNull
  public final TextView bottomButtonPatreonText;

  @NonNull
  public final AppCompatImageView bottomButtonShare;

  @NonNull
  public final ConstraintLayout bottomButtons;

  private BottomContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bottomBanner, @NonNull AppCompatImageView bottomButtonCommunity,
      @NonNull AppCompatImageView bottomButtonContact, @NonNull LinearLayout bottomButtonPatreon,
      @NonNull TextView bottomButtonPatreonText, @NonNull AppCompatImageView bottomButtonShare,
      @NonNull ConstraintLayout bottomButtons) {
    this.rootView = rootView;
    this.bottomBanner = bottomBanner;
    this.bottomButtonCommunity = bottomButtonCommunity;
    this.bottomButtonContact = bottomButtonContact;
    this.bottomButtonPatreon = bottomButtonPatreon;
    this.bottomButtonPatreonText = bottomButtonPatreonText;
    this.bottomButtonShare = bottomButtonShare;
    this.bottomButtons = bottomButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the layout root rather than the parent reaches bind; the
    // parent only supplies layout parameters, and attaching afterwards with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so a break leaves id on the failed view. For example, if
   * bottom_button_contact is absent, the first two lookups succeed, the third breaks, and the
   * message names bottom_button_contact while the last four ids are never searched.
   */
  @NonNull
  public static BottomContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_banner;
      AppCompatImageView bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      id = R.id.bottom_button_community;
      AppCompatImageView bottomButtonCommunity = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonCommunity == null) {
        break missingId;
      }

      id = R.id.bottom_button_contact;
      AppCompatImageView bottomButtonContact = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonContact == null) {
        break missingId;
      }

      id = R.id.bottom_button_patreon;
      LinearLayout bottomButtonPatreon = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonPatreon == null) {
        break missingId;
      }

      id = R.id.bottom_button_patreon_text;
      TextView bottomButtonPatreonText = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonPatreonText == null) {
        break missingId;
      }

      id = R.id.bottom_button_share;
      AppCompatImageView bottomButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonShare == null) {
        break missingId;
      }

      id = R.id.bottom_buttons;
      ConstraintLayout bottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtons == null) {
        break missingId;
      }

      // The cast is deferred until all children are found, so a root of another type raises
      // ClassCastException instead of the missing-view error.
      return new BottomContainerBinding((ConstraintLayout) rootView, bottomBanner,
          bottomButtonCommunity, bottomButtonContact, bottomButtonPatreon, bottomButtonPatreonText,
          bottomButtonShare, bottomButtons);
    }
    // id is definitely assigned here because every break follows an assignment, so the name always
    // matches the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
