package com.obvator.cydxc1En;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
