/*
 * Checks the three static helpers of CanvasUtils$$ExternalSyntheticApiModelOutline0 under
 * Robolectric. One builds a MediaSessionManager.RemoteUserInfo, one builds an
 * AccessibilityNodeInfo.TouchDelegateInfo from a region-to-view map, and one sets the content MIME
 * types of an EditorInfo. Each test is independent and asserts only what the returned or changed
 * object reports.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsWrappersTest {

  @Test
  public void remoteUserInfoNamesTheCaller() {
    MediaSessionManager.RemoteUserInfo info =
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m("com.example.player", 1234, 10001);

    assertEquals("com.example.player", info.getPackageName());
    assertEquals(1234, info.getPid());
    assertEquals(10001, info.getUid());
  }

  @Test
  public void touchDelegateInfoHoldsEachRegion() {
    Map<Region, View> map = new HashMap<>();
    Region left = new Region(0, 0, 10, 10);
    Region right = new Region(20, 0, 30, 10);
    map.put(left, new View(RuntimeEnvironment.getApplication()));
    map.put(right, new View(RuntimeEnvironment.getApplication()));

    AccessibilityNodeInfo.TouchDelegateInfo info =
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(map);

    assertEquals(2, info.getRegionCount());
    // HashMap iteration order is not fixed, so the two regions are compared as a set instead of by
    // index.
    assertEquals(map.keySet(), Set.of(info.getRegionAt(0), info.getRegionAt(1)));
  }

  @Test
  public void touchDelegateInfoRefusesAnEmptyMap() {
    // An empty map holds no region, and the test requires the helper to throw
    // IllegalArgumentException instead of returning an empty TouchDelegateInfo.
    assertThrows(IllegalArgumentException.class,
        () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m(new HashMap<Region, View>()));
  }

  @Test
  public void contentMimeTypesKeepTheArray() {
    EditorInfo editorInfo = new EditorInfo();
    String[] mimeTypes = {"image/png", "image/gif"};

    CanvasUtils$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
    // Changing the caller's array after the call also changes editorInfo, which shows the field
    // holds the very same array and not a copy.
    mimeTypes[1] = "image/webp";

    assertSame(mimeTypes, editorInfo.contentMimeTypes);
    assertEquals("image/webp", editorInfo.contentMimeTypes[1]);
  }
}
