package com.zenvotor.ireland;

public class BR {
  /**
   * The only key in DataBinderMapperImpl.InnerBrLookup, which names it.
   */
  public static final int _all = 0;
}
