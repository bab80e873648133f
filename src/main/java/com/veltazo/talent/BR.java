/*
 * Integer ids for bindable variables; setVariable and notifyPropertyChanged in the bindings switch
 * on these values.
 */
package com.veltazo.talent;

public class BR {
  public static final int _all = 0;

  public static final int actionModel = 1;

  public static final int descriptionText = 2;

  public static final int dialogVisibility = 3;

  public static final int mapResource = 4;

  public static final int viewmodel = 5;
}
