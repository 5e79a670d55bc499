/*
 * Empty marker class with only a public no-argument constructor.
 */
package com.cybetix.psstore;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
