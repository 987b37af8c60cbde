package com.velderio.velderio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, matching APPLICATION_ID in BuildConfig.
     */
    public static final String C2D_MESSAGE="com.vbetlatam.velderio.permission.C2D_MESSAGE";
  }
}
