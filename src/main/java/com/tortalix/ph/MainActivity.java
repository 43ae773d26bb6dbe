/*
 * Declares the app's entry activity, adding nothing to Capacitor's BridgeActivity behavior.
 */
package com.tortalix.ph;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
