/*
 * Static helpers, overloaded as m and m$1, that forward one call each to a platform or Material
 * view API and return its result if there is one. The empty m_2 is the only exception. They keep
 * no state, so they can be called in any order.
 */
package com.google.common.base;

import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

/** Static wrappers around Android platform API calls. */
public final class Internal$$ExternalSyntheticApiModelOutline0 {

  public static ResourcesLoader m() {
    return new ResourcesLoader();
  }

  public static RenderNode m(String name) {
    return new RenderNode(name);
  }

  public static AutofillId m(TextInputLayout view) {
    return view.getAutofillId();
  }

  /**
   * Its body is empty, so calling it has no effect.
   */
  public static void m_2() {}

  public static void m(AppBarLayout layout, boolean value) {
    layout.setKeyboardNavigationCluster(value);
  }

  public static void m(BottomAppBar view, int color) {
    view.setOutlineAmbientShadowColor(color);
  }

  public static void m(
      NavigationBarItemView itemView, boolean enabled) {
    itemView.setDefaultFocusHighlightEnabled(enabled);
  }

  public static void m(
      TextInputLayout view, ViewStructure structure, int flags) {
    view.onProvideAutofillStructure(structure, flags);
  }

  /**
   * Pairs with the m overload that takes BottomAppBar and int: that one sets the ambient shadow
   * color, and this one sets the spot shadow color.
   */
  public static void m$1(BottomAppBar view, int color) {
    view.setOutlineSpotShadowColor(color);
  }

  /**
   * Unlike the three-argument m overload, this fills the structure from the view's virtual
   * autofill content instead of its regular autofill structure.
   */
  public static void m$1(
      TextInputLayout view, ViewStructure structure, int flags) {
    view.onProvideAutofillVirtualStructure(structure, flags);
  }
}
