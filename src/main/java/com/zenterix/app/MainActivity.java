package com.zenterix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty subclass; the manifest launches this activity, and BridgeActivity supplies the web view.
 */
public class MainActivity extends BridgeActivity {
  // All functionality is handled by Capacitor's BridgeActivity
}
