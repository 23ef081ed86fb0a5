/*
 * Defines the two states Loaded and Empty and exposes them through an entries list built once from
 * values().
 */
package com.skydoves.landscapist.crossfade;

import unnamed.BoxDefaults;
import unnamed.EnumEntries;

enum ImageLoadTransitionState {
  Loaded,
  Empty;

  private static final EnumEntries $ENTRIES = BoxDefaults.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
