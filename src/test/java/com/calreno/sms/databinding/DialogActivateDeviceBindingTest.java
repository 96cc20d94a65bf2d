/*
 * Checks, under Robolectric, that the generated binding for the device-activation dialog layout
 * gives back the very views of its inflated tree. Each test inflates through the activity's
 * inflater, either with the binding's `inflate` overloads or directly, then compares fields
 * against `findViewById`. The last test also covers how `bind` fails on a malformed or wrong tree.
 */
package com.calreno.sms.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calreno.sms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogActivateDeviceBindingTest {
  // The dialog's host: an activity has the manifest's Material theme.
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateBindsEveryViewOfTheLayout() {
    DialogActivateDeviceBinding b = DialogActivateDeviceBinding.inflate(inflater);
    int[] ids = {R.id.editActiveServerUrl, R.id.editActiveEmail, R.id.editActivePassword,
        R.id.editActiveDeviceKey, R.id.textActiveResult, R.id.btnActiveCancel, R.id.btnActiveSubmit};
    // The two arrays pair up by index, and `assertSame` checks identity, so each field must be the
    // exact view in the tree and not an equal one.
    View[] fields = {b.editActiveServerUrl, b.editActiveEmail, b.editActivePassword,
        b.editActiveDeviceKey, b.textActiveResult, b.btnActiveCancel, b.btnActiveSubmit};
    for (int i = 0; i < ids.length; i++) {
      assertSame(b.getRoot().findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    View attached = DialogActivateDeviceBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // With `attach` false the parent is still passed, so the root gets `FrameLayout.LayoutParams`
    // built from it, as the last assertion shows, but no parent.
    View detached = DialogActivateDeviceBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
  }

  @Test
  public void bindTakesATreeInflatedElsewhere() {
    View root = inflater.inflate(R.layout.dialog_activate_device, null);
    assertSame(root.findViewById(R.id.editActiveEmail),
        DialogActivateDeviceBinding.bind(root).editActiveEmail);
  }

  @Test
  public void bindRejectsAMissingViewOrAWrongRoot() {
    ViewGroup root = DialogActivateDeviceBinding.inflate(inflater).getRoot();
    // The named views sit inside the root's first child, so they are removed through that group.
    ViewGroup form = (ViewGroup) root.getChildAt(0);
    // Both views are gone, yet the message names only `editActiveEmail`, so `bind` reports the
    // first missing view it checks.
    form.removeView(form.findViewById(R.id.textActiveResult));
    form.removeView(form.findViewById(R.id.editActiveEmail));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DialogActivateDeviceBinding.bind(root));
    assertEquals("Missing required view with ID: com.calreno.sms:id/editActiveEmail",
        missing.getMessage());

    FrameLayout frame = new FrameLayout(activity);
    // Attaching makes the layout a child of `frame`, so `bind(frame)` receives a plain
    // `FrameLayout` that fails the cast to the layout's root type.
    DialogActivateDeviceBinding.inflate(inflater, frame, true);
    assertThrows(ClassCastException.class, () -> DialogActivateDeviceBinding.bind(frame));
  }
}
