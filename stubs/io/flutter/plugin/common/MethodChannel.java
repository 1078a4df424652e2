// Stands in for Flutter's MethodChannel.
package io.flutter.plugin.common;
public class MethodChannel {
  /**
   * Unlike Flutter's MethodChannel, this stub keeps handlers in a static map.
   */
  public static final java.util.Map<String, MethodCallHandler> handlers = new java.util.HashMap<>();
  private final String name;
  public MethodChannel(Object messenger, String name) {
    this.name = name;
  }
  public void setMethodCallHandler(MethodCallHandler handler) {
    handlers.put(name, handler);
  }
  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }
  public interface Result {
    void success(Object result);
    void notImplemented();
  }
}
