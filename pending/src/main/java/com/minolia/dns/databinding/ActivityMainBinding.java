/*
 * Binds the main screen's layout to typed references for its views, so callers reach each widget
 * through a final field instead of searching the view tree themselves. Callers get a root view
 * from one of the inflate overloads, or pass an already inflated view to bind. bind then looks up
 * twenty-one child ids in a fixed order. If every lookup succeeds it returns a new instance
 * holding the root and all children. The first id that finds nothing stops the search and raises a
 * NullPointerException naming that id, and instances never change after construction.
 */
package com.minolia.dns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.minolia.dns.R;
import com.minolia.dnsovervpn.layouts.BottomContainer;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot. Every public field is
 * final and set only by the private constructor, which only bind calls, and only after every
 * lookup has returned non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private root of the inflated layout, exposed only through getRoot; it is typed
   * ConstraintLayout because bind casts the incoming view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appLogo;

  /**
   * Typed as the custom BottomContainer view, so the layout element with this id must be that
   * class or a subclass, otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final BottomContainer bottomContainer;

  @NonNull
  public final TextView companyApp;

  @NonNull
  public final ConstraintLayout companyContainer;

  @NonNull
  public final AppCompatImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final MaterialSwitch connectSwitch;

  @NonNull
  public final MaterialButton connectTypeButton;

  @NonNull
  public final ImageView connectTypeIcon;

  @NonNull
  public final ConstraintLayout connectedContainer;

  @NonNull
  public final TextView connectedMessage;

  @NonNull
  public final ConstraintLayout connectedSafeToClose;

  @NonNull
  public final TextView connectedStatus;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialCheckBox disableYoutubeSsSwitch;

  @NonNull
  public final ConstraintLayout disconnectedContainer;

  @NonNull
  public final TextView disconnectedMessage;

  @NonNull
  public final TextView disconnectedStatus;

  @NonNull
  public final CircularProgressIndicator loading;

  @NonNull
  public final MaterialButton switchToNativeDnsButton;

  @NonNull
  public final MaterialButton verifyButton;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appLogo, @NonNull BottomContainer bottomContainer,
      @NonNull TextView companyApp, @NonNull ConstraintLayout companyContainer,
      @NonNull AppCompatImageView companyLogo, @NonNull TextView companyName,
      @NonNull MaterialSwitch connectSwitch, @NonNull MaterialButton connectTypeButton,
      @NonNull ImageView connectTypeIcon, @NonNull ConstraintLayout connectedContainer,
      @NonNull TextView connectedMessage, @NonNull ConstraintLayout connectedSafeToClose,
      @NonNull TextView connectedStatus, @NonNull ConstraintLayout container,
      @NonNull MaterialCheckBox disableYoutubeSsSwitch,
      @NonNull ConstraintLayout disconnectedContainer, @NonNull TextView disconnectedMessage,
      @NonNull TextView disconnectedStatus, @NonNull CircularProgressIndicator loading,
      @NonNull MaterialButton switchToNativeDnsButton, @NonNull MaterialButton verifyButton) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.bottomContainer = bottomContainer;
    this.companyApp = companyApp;
    this.companyContainer = companyContainer;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.connectSwitch = connectSwitch;
    this.connectTypeButton = connectTypeButton;
    this.connectTypeIcon = connectTypeIcon;
    this.connectedContainer = connectedContainer;
    this.connectedMessage = connectedMessage;
    this.connectedSafeToClose = connectedSafeToClose;
    this.connectedStatus = connectedStatus;
    this.container = container;
    this.disableYoutubeSsSwitch = disableYoutubeSsSwitch;
    this.disconnectedContainer = disconnectedContainer;
    this.disconnectedMessage = disconnectedMessage;
    this.disconnectedStatus = disconnectedStatus;
    this.loading = loading;
    this.switchToNativeDnsButton = switchToNativeDnsButton;
    this.verifyButton = verifyButton;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers get the layout root
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout parameters from the layout file get no parent to
   * interpret them, and the view is left detached for the caller to attach.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added as the parent's last child; a null parent with
   * attachToParent true throws NullPointerException from addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root, and attach is always
    // false, so the returned view is the layout's own root rather than the parent, which is the
    // tree bind must search.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child by id inside rootView and builds the binding only when all are
   * found; lookups run one at a time and stop at the first miss, so later ids are never searched
   * after a failure.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Labeled block used as an early exit: a failed lookup breaks to the error path below, and
    // control can only leave the block that way, because it ends in a return.
    missingId: {
      id = R.id.app_logo;
      AppCompatImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      // For example, if app_logo resolves but bottom_container does not, id still equals
      // R.id.bottom_container when control leaves the block, and the exception names that view.
      BottomContainer bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.company_app;
      TextView companyApp = ViewBindings.findChildViewById(rootView, id);
      if (companyApp == null) {
        break missingId;
      }

      id = R.id.company_container;
      ConstraintLayout companyContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyContainer == null) {
        break missingId;
      }

      id = R.id.company_logo;
      AppCompatImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.connect_switch;
      MaterialSwitch connectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (connectSwitch == null) {
        break missingId;
      }

      id = R.id.connect_type_button;
      MaterialButton connectTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (connectTypeButton == null) {
        break missingId;
      }

      // The id is spelled connect_Type_icon with an upper-case T; the layout's id must match that
      // spelling exactly or bind fails at this step.
      id = R.id.connect_Type_icon;
      ImageView connectTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectTypeIcon == null) {
        break missingId;
      }

      id = R.id.connected_container;
      ConstraintLayout connectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (connectedContainer == null) {
        break missingId;
      }

      id = R.id.connected_message;
      TextView connectedMessage = ViewBindings.findChildViewById(rootView, id);
      if (connectedMessage == null) {
        break missingId;
      }

      id = R.id.connected_safe_to_close;
      ConstraintLayout connectedSafeToClose = ViewBindings.findChildViewById(rootView, id);
      if (connectedSafeToClose == null) {
        break missingId;
      }

      id = R.id.connected_status;
      TextView connectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectedStatus == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.disable_youtube_ss_switch;
      MaterialCheckBox disableYoutubeSsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (disableYoutubeSsSwitch == null) {
        break missingId;
      }

      id = R.id.disconnected_container;
      ConstraintLayout disconnectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedContainer == null) {
        break missingId;
      }

      id = R.id.disconnected_message;
      TextView disconnectedMessage = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedMessage == null) {
        break missingId;
      }

      id = R.id.disconnected_status;
      TextView disconnectedStatus = ViewBindings.findChildViewById(rootView, id);
      if (disconnectedStatus == null) {
        break missingId;
      }

      id = R.id.loading;
      CircularProgressIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.switch_to_native_dns_button;
      MaterialButton switchToNativeDnsButton = ViewBindings.findChildViewById(rootView, id);
      if (switchToNativeDnsButton == null) {
        break missingId;
      }

      id = R.id.verify_button;
      MaterialButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another type raises
      // ClassCastException and not the missing-view error.
      return new ActivityMainBinding((ConstraintLayout) rootView, appLogo, bottomContainer,
          companyApp, companyContainer, companyLogo, companyName, connectSwitch, connectTypeButton,
          connectTypeIcon, connectedContainer, connectedMessage, connectedSafeToClose,
          connectedStatus, container, disableYoutubeSsSwitch, disconnectedContainer,
          disconnectedMessage, disconnectedStatus, loading, switchToNativeDnsButton, verifyButton);
    }
    // Turns the numeric id into its resource name so the message is readable, using the resources
    // reached through rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding; a layout that lacks any required id fails
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
