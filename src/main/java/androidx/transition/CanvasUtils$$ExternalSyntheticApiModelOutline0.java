/*
 * Holds three static overloads of m, each making one platform call with no shared state: two build
 * records from their arguments, and the third changes the EditorInfo it is passed.
 */
package androidx.transition;

import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/** Static wrappers around Android platform API calls. */
public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {

  public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
    return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
  }

  public static AccessibilityNodeInfo.TouchDelegateInfo m(Map<Region, View> map) {
    return new AccessibilityNodeInfo.TouchDelegateInfo(map);
  }

  /**
   * Assigns the field outright rather than merging, so any MIME types set earlier on editorInfo
   * are replaced by this array.
   */
  public static void m(EditorInfo editorInfo, String[] mimeTypes) {
    editorInfo.contentMimeTypes = mimeTypes;
  }
}
