/*
 * Registers the plugin, then sends four method names to the "flutter_star" handler, using the test
 * itself as the Result so every reply joins one string checked at the end.
 */
package sg.dradavia.com.flutter_star;

import io.flutter.plugin.common.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FlutterStarPluginTest implements MethodChannel.Result {
  String replies = "";
  public void success(Object result) {
    replies += result + ",";
  }
  public void notImplemented() {
    replies += "notImplemented";
  }
  @Test
  public void answersDart() {
    // The lambda serves as the Registrar because context() is its only abstract method.
    FlutterStarPlugin.registerWith(RuntimeEnvironment::getApplication);
    Assert.assertTrue(com.umeng.commonsdk.UMConfigure.getInitStatus());
    for (String method : new String[] {"getPlatformVersion", "x", "y", ""}) {
      MethodChannel.handlers.get("flutter_star").onMethodCall(new MethodCall(method), this);
    }
    Assert.assertEquals("Android good15,Android x15,Android y15,notImplemented", replies);
  }
}
