/*
 * Connects the Flutter method channel "flutter_star" to Android. Registration builds the channel
 * and a handler whose constructor sets up Umeng. Each call is matched by method name and answered
 * with a string that includes the Android release version.
 */
package sg.dradavia.com.flutter_star;

import android.os.Build;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public class FlutterStarPlugin implements MethodChannel.MethodCallHandler {
  /**
   * Kept so the x and y branches can pass the application context to MobclickAgent.
   */
  private final PluginRegistry.Registrar registrar;

  /** Plugin registration. */
  public static void registerWith(PluginRegistry.Registrar registrar) {
    final MethodChannel channel = new MethodChannel(registrar.messenger(), "flutter_star");
    channel.setMethodCallHandler(new FlutterStarPlugin(registrar));
  }

  FlutterStarPlugin(PluginRegistry.Registrar registrar) {
    this.registrar = registrar;
    // Runs once per handler, before any call arrives, so Umeng is configured before x or y reaches
    // MobclickAgent.
    UMConfigure.init(registrar.context(),"YOUR_UMENG_APPKEY","",0,null);
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android good" + Build.VERSION.RELEASE);
    } else if(call.method.equals("x")){
      // The resume event is recorded before the reply is sent.
      MobclickAgent.onResume(registrar.context());
      result.success("Android x" + Build.VERSION.RELEASE);
    } else if(call.method.equals("y")){
      MobclickAgent.onPause(registrar.context());
      result.success("Android y" + Build.VERSION.RELEASE);
    }else {
      // Any other method name, matched by exact string, reports notImplemented to Dart.
      result.notImplemented();
    }
  }
}
