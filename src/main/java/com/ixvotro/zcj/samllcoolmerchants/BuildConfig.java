package com.ixvotro.zcj.samllcoolmerchants;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
