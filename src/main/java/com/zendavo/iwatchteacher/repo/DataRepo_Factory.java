/*
 * Supplies DataRepo to Dagger. Every path builds a new DataRepo, and create() always hands out the
 * one shared, stateless INSTANCE instead of a new factory.
 */
package com.zendavo.iwatchteacher.repo;

import dagger.internal.Factory;

public final class DataRepo_Factory implements Factory<DataRepo> {
  private static final DataRepo_Factory INSTANCE = new DataRepo_Factory();

  @Override
  public DataRepo get() {
    return provideInstance();
  }

  public static DataRepo provideInstance() {
    return new DataRepo();
  }

  public static DataRepo_Factory create() {
    return INSTANCE;
  }

  public static DataRepo newDataRepo() {
    return new DataRepo();
  }
}
