/*
 * Declares the Hilt injection entry point for MainActivity instances.
 */
package com.minolia.dnsovervpn.layouts;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
