/*
 * Binds the activation dialog layout to typed references for its card root, two text buttons, four
 * input fields and a result text. Either inflate builds the view tree and hands it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only if all seven exist.
 * Callers then read the public fields and place getRoot in their window.
 */
package com.calreno.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calreno.sms.R;

/**
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * views found in one bind call.
 */
public final class DialogActivateDeviceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnActiveCancel;

  @NonNull
  public final TextView btnActiveSubmit;

  @NonNull
  public final EditText editActiveDeviceKey;

  @NonNull
  public final EditText editActiveEmail;

  @NonNull
  public final EditText editActivePassword;

  @NonNull
  public final EditText editActiveServerUrl;

  @NonNull
  public final TextView textActiveResult;

  private DialogActivateDeviceBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView btnActiveCancel, @NonNull TextView btnActiveSubmit,
      @NonNull EditText editActiveDeviceKey, @NonNull EditText editActiveEmail,
      @NonNull EditText editActivePassword, @NonNull EditText editActiveServerUrl,
      @NonNull TextView textActiveResult) {
    this.rootView = rootView;
    this.btnActiveCancel = btnActiveCancel;
    this.btnActiveSubmit = btnActiveSubmit;
    this.editActiveDeviceKey = editActiveDeviceKey;
    this.editActiveEmail = editActiveEmail;
    this.editActivePassword = editActivePassword;
    this.editActiveServerUrl = editActiveServerUrl;
    this.textActiveResult = textActiveResult;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against, so
    // the card gets default layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is left to the next step, so the root gets the parent's
    // layout parameters either way. If attachToParent is true, parent must not be null or addView
    // fails.
    View root = inflater.inflate(R.layout.dialog_activate_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivateDeviceBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; only the
    // success path returns from inside it.
    missingId: {
      id = R.id.btnActiveCancel;
      TextView btnActiveCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveCancel == null) {
        break missingId;
      }

      id = R.id.btnActiveSubmit;
      TextView btnActiveSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveSubmit == null) {
        break missingId;
      }

      id = R.id.editActiveDeviceKey;
      EditText editActiveDeviceKey = ViewBindings.findChildViewById(rootView, id);
      if (editActiveDeviceKey == null) {
        break missingId;
      }

      id = R.id.editActiveEmail;
      EditText editActiveEmail = ViewBindings.findChildViewById(rootView, id);
      if (editActiveEmail == null) {
        break missingId;
      }

      id = R.id.editActivePassword;
      EditText editActivePassword = ViewBindings.findChildViewById(rootView, id);
      if (editActivePassword == null) {
        break missingId;
      }

      id = R.id.editActiveServerUrl;
      EditText editActiveServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (editActiveServerUrl == null) {
        break missingId;
      }

      id = R.id.textActiveResult;
      TextView textActiveResult = ViewBindings.findChildViewById(rootView, id);
      if (textActiveResult == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new DialogActivateDeviceBinding((MaterialCardView) rootView, btnActiveCancel,
          btnActiveSubmit, editActiveDeviceKey, editActiveEmail, editActivePassword,
          editActiveServerUrl, textActiveResult);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
