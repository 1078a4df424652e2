// Stands in for Flutter's PluginRegistry.
package io.flutter.plugin.common;
import android.content.Context;
public interface PluginRegistry {
  interface Registrar {
    default Object messenger() {
      return null;
    }
    Context context();
  }
}
