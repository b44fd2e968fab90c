/*
 * Android activity that hosts the Capacitor bridge, with no added behavior.
 */
package com.ralranix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle callback runs BridgeActivity's version unchanged.
 */
public class MainActivity extends BridgeActivity {}
