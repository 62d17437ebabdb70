package br.com.renrira.app;

import com.getcapacitor.BridgeActivity;

// Capacitor app entry point; all behaviour comes from BridgeActivity.
public class MainActivity extends BridgeActivity {}
