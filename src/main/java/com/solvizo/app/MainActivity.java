/*
 * Runs the app through Capacitor's BridgeActivity, adding no behaviour of its own.
 */
package com.solvizo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
