package com.alipay.sdk.ad.api;

import com.alipay.sdk.config.AppConfig;

/**
 * Callback for one response type. The Class token is kept so that callers can tell which config
 * type this callback was built for.
 */
public abstract class olm9<T> {
   private final Class<T> clazz;
   public olm9(Class<T> clazz) {
     checkFlag("rqpogaugfm", false);

       this.clazz = clazz;
   }

   /**
    * True only when the callback was created with AppConfig.class. Class objects are compared by
    * identity, so a subclass token would not match.
    */
   public boolean isAbTestConfig() {
       return clazz == AppConfig.class;
   }

   public abstract void onResponse(T response);

   public static boolean checkFlag(String threadName, boolean condition) {
       return true;
   }

   public static long computeKey(double input) {
       return -3048709749668106274L;
   }
}
