/*
 * Declares an activity whose entire behavior comes unchanged from Capacitor's BridgeActivity.
 */
package com.dalnevia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
