/*
 * Builds a Material-themed context under Robolectric and calls each static helper of the two
 * wrapper classes once, printing one numbered line per result so the output can be checked by eye.
 * The steps share only that context, which the view-based steps need, and don't depend on one
 * another's results. Robolectric's native graphics mode is on so the render node and shadow colour
 * calls run against working graphics code.
 */
import android.app.assist.AssistStructure;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Region;
import android.graphics.RenderNode;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewStructure;
import android.view.inputmethod.EditorInfo;

import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Calls each wrapper once under Robolectric and prints what came back: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

  @Test
  public void run() {
    // Material views check for a MaterialComponents theme when they are constructed, so the
    // application context is wrapped in that style before any view below is built.
    Context context = new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    System.out.println("1 remote user: "
        + CanvasUtils$$ExternalSyntheticApiModelOutline0.m("com.example.player", 1234, 10001).getPackageName());

    // One 48x48 region mapped to one view gives a region count of 1; an empty map is rejected with
    // IllegalArgumentException, as CanvasUtilsWrappersTest checks.
    Map<Region, View> delegates = new HashMap<>();
    delegates.put(new Region(0, 0, 48, 48), new View(context));
    System.out.println("2 touch delegate regions: "
        + CanvasUtils$$ExternalSyntheticApiModelOutline0.m(delegates).getRegionCount());

    EditorInfo editorInfo = new EditorInfo();
    // The call's return value is not used; its effect is read back from
    // editorInfo.contentMimeTypes, which prints "image/png, image/gif".
    CanvasUtils$$ExternalSyntheticApiModelOutline0.m(editorInfo, new String[] {"image/png", "image/gif"});
    System.out.println("3 content MIME types: " + String.join(", ", editorInfo.contentMimeTypes));

    System.out.println("4 resources loader providers: "
        + Internal$$ExternalSyntheticApiModelOutline0.m().getProviders().size());

    // setPosition(0, 0, 40, 30) gives width 40 - 0 = 40 and height 30 - 0 = 30, so this step
    // prints 40x30.
    RenderNode node = Internal$$ExternalSyntheticApiModelOutline0.m("example");
    node.setPosition(0, 0, 40, 30);
    System.out.println("5 render node size: " + node.getWidth() + "x" + node.getHeight());

    TextInputLayout field = new TextInputLayout(context);
    AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
    // m fills structure with the field's own node, whose class name is printed; m$1 is given a
    // throwaway builder because it only forwards to the virtual-structure callback, which this
    // step does not inspect.
    Internal$$ExternalSyntheticApiModelOutline0.m(field, structure, 0);
    Internal$$ExternalSyntheticApiModelOutline0.m$1(field, new AssistStructure.ViewNodeBuilder(), 0);
    System.out.println("6 autofill id: " + Internal$$ExternalSyntheticApiModelOutline0.m(field)
        + ", structure class: " + structure.getViewNode().getClassName());

    AppBarLayout appBar = new AppBarLayout(context);
    Internal$$ExternalSyntheticApiModelOutline0.m(appBar, true);
    System.out.println("7 keyboard navigation cluster: " + appBar.isKeyboardNavigationCluster());

    BottomAppBar bottomAppBar = new BottomAppBar(context);
    // m sets the ambient colour and m$1 the spot colour, so the %08X line prints FFFF0000 for
    // ambient and FF0000FF for spot.
    Internal$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, Color.RED);
    Internal$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, Color.BLUE);
    System.out.printf("8 shadow colours: ambient #%08X, spot #%08X%n",
        bottomAppBar.getOutlineAmbientShadowColor(), bottomAppBar.getOutlineSpotShadowColor());

    BottomNavigationItemView item = new BottomNavigationItemView(context);
    // Passing false turns the default focus highlight off, so this step prints false.
    Internal$$ExternalSyntheticApiModelOutline0.m(item, false);
    System.out.println("9 default focus highlight: " + item.getDefaultFocusHighlightEnabled());
  }
}
