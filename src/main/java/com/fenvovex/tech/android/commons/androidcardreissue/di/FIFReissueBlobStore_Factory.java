/*
 * Supplies FIFReissueBlobStore instances to Dagger. create always returns the one shared factory
 * from InstanceHolder, while get, createStore and newInstance build a new store on every call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di;

import dagger.internal.Factory;

public final class FIFReissueBlobStore_Factory implements Factory {
   @Override
   public Object get() {
      return this.createStore();
   }

   public FIFReissueBlobStore createStore() {
      return newInstance();
   }

   public static FIFReissueBlobStore_Factory create() {
      return FIFReissueBlobStore_Factory.InstanceHolder.INSTANCE;
   }

   public static FIFReissueBlobStore newInstance() {
      return new FIFReissueBlobStore();
   }

   /**
    * The holder class is initialized only when create first reads INSTANCE, so the shared factory
    * is built once, lazily.
    */
   static final class InstanceHolder {
      private static final FIFReissueBlobStore_Factory INSTANCE = new FIFReissueBlobStore_Factory();

      private InstanceHolder() {
      }
   }
}
