/*
 * Exposes the app's MAPS_RECEIVE permission name as a constant.
 */
package com.prinevan.lookup;

public final class Manifest {

  public static final class permission {

     public static final String MAPS_RECEIVE = "com.prinevan.lookup.permission.MAPS_RECEIVE";
   }
}
