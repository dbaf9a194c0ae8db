package com.zenvotor.ireland;

public class BR {
  /**
   * Id 0 matches the only key in DataBinderMapperImpl.InnerBrLookup. Keep the two in step.
   */
  public static final int _all = 0;
}
