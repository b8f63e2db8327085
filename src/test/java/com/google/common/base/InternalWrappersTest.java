/*
 * Checks the static helpers of Internal$$ExternalSyntheticApiModelOutline0 against framework and
 * Material Components objects under Robolectric. Each test builds its target, calls a helper and
 * reads the effect back through the object's own getters. The targets are a new ResourcesLoader, a
 * named RenderNode, the autofill id and structure calls of a TextInputLayout, a keyboard
 * navigation cluster flag, two shadow colours and a focus highlight flag. View tests build their
 * views from materialContext, and only the shadow colour test turns on native graphics.
 */
package com.google.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.assist.AssistStructure;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.view.ContextThemeWrapper;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class InternalWrappersTest {

  /**
   * Material views check their theme in the constructor, so each call wraps the application
   * context in the MaterialComponents light theme and returns a new wrapper.
   */
  private static Context materialContext() {
    return new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
  }

  @Test
  public void resourcesLoaderStartsEmptyAndCanBeAdded() {
    ResourcesLoader loader = Internal$$ExternalSyntheticApiModelOutline0.m();
    Resources resources = RuntimeEnvironment.getApplication().getResources();

    // A new loader starts with no providers; once added to the application's Resources, it must
    // appear in that object's loader list.
    assertTrue(loader.getProviders().isEmpty());
    resources.addLoaders(loader);
    assertTrue(resources.getLoaders().contains(loader));
  }

  @Test
  public void renderNodeWorks() {
    RenderNode node = Internal$$ExternalSyntheticApiModelOutline0.m("wrapper");

    // setPosition returns true when the bounds change; on a fresh node, (0, 0, 40, 30) gives width
    // 40 and height 30.
    assertTrue(node.setPosition(0, 0, 40, 30));
    assertEquals(40, node.getWidth());
    assertEquals(30, node.getHeight());
  }

  @Test
  public void textInputLayoutAutofill() {
    ViewStructure[] virtual = new ViewStructure[1];
    // The anonymous subclass stores whatever ViewStructure reaches
    // onProvideAutofillVirtualStructure, so the test can tell which helper calls that method.
    TextInputLayout view = new TextInputLayout(materialContext()) {
      @Override
      public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
        virtual[0] = structure;
      }
    };
    AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
    AssistStructure.ViewNodeBuilder virtualStructure = new AssistStructure.ViewNodeBuilder();

    AutofillId id = Internal$$ExternalSyntheticApiModelOutline0.m(view);
    assertNotNull(id);
    // The helper must return the same AutofillId instance the view already holds, not an equal
    // copy.
    assertSame(view.getAutofillId(), id);
    Internal$$ExternalSyntheticApiModelOutline0.m(view, structure, 0);
    assertEquals(view.getAccessibilityClassName(), structure.getViewNode().getClassName());
    // m fills the view's own node without reaching the virtual-structure method, so virtual[0] is
    // still null; only m$1 reaches it, passing the builder through as the same object.
    assertNull(virtual[0]);
    Internal$$ExternalSyntheticApiModelOutline0.m$1(view, virtualStructure, 0);
    assertSame(virtualStructure, virtual[0]);
  }

  @Test
  public void appBarLayoutKeyboardNavigationCluster() {
    AppBarLayout layout = new AppBarLayout(materialContext());

    Internal$$ExternalSyntheticApiModelOutline0.m(layout, true);
    assertTrue(layout.isKeyboardNavigationCluster());
    // Setting false after true checks that the helper clears the flag as well as setting it.
    Internal$$ExternalSyntheticApiModelOutline0.m(layout, false);
    assertFalse(layout.isKeyboardNavigationCluster());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bottomAppBarShadowColorsEachSetTheirOwn() {
    BottomAppBar bar = new BottomAppBar(materialContext());

    Internal$$ExternalSyntheticApiModelOutline0.m(bar, Color.RED);
    assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
    // Each helper changes only one colour: after ambient is set to red, spot keeps its default
    // black, and setting spot to blue then leaves ambient red.
    assertEquals(Color.BLACK, bar.getOutlineSpotShadowColor());
    Internal$$ExternalSyntheticApiModelOutline0.m$1(bar, Color.BLUE);
    assertEquals(Color.BLUE, bar.getOutlineSpotShadowColor());
    assertEquals(Color.RED, bar.getOutlineAmbientShadowColor());
  }

  @Test
  public void navigationBarItemDefaultFocusHighlight() {
    BottomNavigationItemView item = new BottomNavigationItemView(materialContext());

    Internal$$ExternalSyntheticApiModelOutline0.m(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());
    // Switching back to true checks that the helper works in both directions and not only to turn
    // the highlight off.
    Internal$$ExternalSyntheticApiModelOutline0.m(item, true);
    assertTrue(item.getDefaultFocusHighlightEnabled());
  }
}
