/*
 * Device technology classes, each with a thickness that the burst method multiplies into every
 * sensitive volume.
 */
package com.vellania.business;

public enum Technology
{
  CHANNEL_LT_32NM(0.3D), 
  CHANNEL_32NM(0.4D), 
  CHANNEL_45NM(0.45D), 
  CHANNEL_50NM(0.5D), 
  CHANNEL_65NM(0.75D), 
  CHANNEL_90NM(1.0D), 
  CHANNEL_GT_90NM(2.0D);

  private double thickness;

  private Technology(double thickness)
  {
    this.thickness = thickness;
  }

  public double getThickness() {
    return this.thickness;
  }
}
